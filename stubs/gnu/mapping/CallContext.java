// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state that matchN fills.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
  public static CallContext getInstance() { return current.get(); }
}
