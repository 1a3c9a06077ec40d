// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Holds an immutable String here, unlike Kawa's FString, which can be changed in place.
 */
public class FString implements CharSequence {
  final String value;
  public FString(CharSequence value) { this.value = value.toString(); }
  public int length() { return value.length(); }
  public char charAt(int index) { return value.charAt(index); }
  public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }
  public String toString() { return value; }
}
