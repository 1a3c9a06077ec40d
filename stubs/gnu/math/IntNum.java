// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

/**
 * Limited to the range of a long, unlike Kawa's arbitrary-precision IntNum.
 */
public class IntNum extends Number {
  final long value;
  IntNum(long value) { this.value = value; }
  public static IntNum make(long value) { return new IntNum(value); }
  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public String toString() { return Long.toString(value); }
}
