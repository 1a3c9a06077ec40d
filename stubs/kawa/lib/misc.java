// Stand-in for Kawa's kawa.lib.misc: symbols from and to strings, and forcing a promise.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  public static Object force(Object promise) throws Throwable {
    return promise instanceof Promise ? ((Promise) promise).force() : promise;
  }
}
