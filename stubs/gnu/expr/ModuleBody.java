// Stand-in for Kawa's gnu.expr.ModuleBody: the module behind ModuleMethods. matchN checks a call
// (0, or a negative code that names the wrong argument) and applyN runs it, both by selector;
// a module knows no selector until it overrides them.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw unknown(proc);
  }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw unknown(proc);
  }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

  static RuntimeException unknown(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure for selector " + proc.selector);
  }

  // Restores the caller's consumer, then rethrows what the run failed with.
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
