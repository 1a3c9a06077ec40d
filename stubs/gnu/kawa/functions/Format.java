// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString does ~A (display) only.
package gnu.kawa.functions;

/**
 * Other directives, such as ~S, stay in the output as literal text, unlike Kawa, which interprets
 * them.
 */
public class Format {
  public static String formatToString(int column, Object[] formatAndArgs) {
    String[] pieces = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(i < formatAndArgs.length ? formatAndArgs[i] : "").append(pieces[i]);
    }
    return out.toString();
  }
}
