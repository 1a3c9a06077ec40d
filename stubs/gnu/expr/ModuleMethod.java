// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module picked by selector. Each call
// asks the module's matchN first and refuses on a negative code, then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // Least argument count plus greatest times 4096; a greatest of 0xfff (-1) means any number.
  public final int numArgs;
  final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  // A code of -786432 plus n names argument n as the one of the wrong type.
  void checked(int code, int count) {
    if (code < 0) {
      throw new WrongType(null, toString(), code == ModuleBody.NO_MATCH ? 0 : code + 786432, count);
    }
  }

  public Object apply0() throws Throwable {
    checked(module.match0(this, CallContext.getInstance()), 0);
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    checked(module.match1(this, a, CallContext.getInstance()), 1);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    checked(module.match2(this, a, b, CallContext.getInstance()), 2);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checked(module.match3(this, a, b, c, CallContext.getInstance()), 3);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checked(module.match4(this, a, b, c, d, CallContext.getInstance()), 4);
    return module.apply4(this, a, b, c, d);
  }

  // A procedure that takes any number of arguments is always called through matchN and applyN.
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4 && numArgs >> 12 >= 0) {
      return super.applyN(args);
    }
    checked(module.matchN(this, args, CallContext.getInstance()), args.length);
    return module.applyN(this, args);
  }

  public String toString() { return name == null ? "lambda" + selector : name.toString(); }
}
