// Stand-in for Kawa's gnu.mapping.Environment: named bindings of symbols; make registers it by name.
package gnu.mapping;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * get on an unbound symbol gives null in this stub, unlike Kawa, which throws
 * UnboundLocationException.
 */
public class Environment {
  static final ConcurrentHashMap<String, Environment> named = new ConcurrentHashMap<>();
  final HashMap<Symbol, Object> bindings = new HashMap<>();
  final String name;
  Environment(String name) { this.name = name; }
  public static Environment make(String name) {
    Environment env = new Environment(name);
    named.put(name, env);
    return env;
  }
  public static Environment getInstance(String name) { return named.get(name); }
  public void put(Symbol key, Object value) { bindings.put(key, value); }
  public boolean isBound(Symbol key) { return bindings.containsKey(key); }
  public Object get(Symbol key) { return bindings.get(key); }
  public String toString() { return name; }
}
