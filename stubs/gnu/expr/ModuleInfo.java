// Stand-in for Kawa's gnu.expr.ModuleInfo: the modules that have been created.
package gnu.expr;

import java.util.ArrayList;

public class ModuleInfo {
  static final ArrayList<Object> modules = new ArrayList<>();
  public static void register(Object module) { modules.add(module); }
}
