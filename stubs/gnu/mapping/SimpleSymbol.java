// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns, so equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
  public SimpleSymbol(String name) { super(name); }
  public Object readResolve() { return valueOf(name); }
  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
