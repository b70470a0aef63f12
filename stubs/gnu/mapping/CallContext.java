// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call (arguments stored by
// the matchN step, the procedure to run, and where output goes).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
