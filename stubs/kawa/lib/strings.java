// Stand-in for Kawa's kawa.lib.strings: joining strings.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Appends the text of any object, while Kawa's string-append accepts only strings.
 */
public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined);
  }
}
