// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by
// selector. matchK checks a call and stores its arguments in the CallContext; applyK runs it. The
// defaults accept any call whose argument count fits the method and hand it to applyN, which a
// module overrides for the selectors it has.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  /** Refusal code of a call with a wrong argument count. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Reached only for a selector that this module does not run with this many arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + args.length + ")");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return accept(method, 0, ctx);
  }

  public int match1(ModuleMethod method, Object value1, CallContext ctx) {
    ctx.value1 = value1;
    return accept(method, 1, ctx);
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
    ctx.value1 = value1;
    ctx.value2 = value2;
    return accept(method, 2, ctx);
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext ctx) {
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.value3 = value3;
    return accept(method, 3, ctx);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    ctx.value1 = value1;
    ctx.value2 = value2;
    ctx.value3 = value3;
    ctx.value4 = value4;
    return accept(method, 4, ctx);
  }

  public int matchN(ModuleMethod method, Object[] values, CallContext ctx) {
    ctx.values = values;
    return accept(method, 5, ctx);
  }

  private static int accept(ModuleMethod method, int count, CallContext ctx) {
    if (!method.takes(count == 5 ? ctx.values.length : count)) {
      return NO_MATCH;
    }
    ctx.proc = method;
    ctx.pc = count;
    return 0;
  }

  /** Ends a module run: the saved consumer is put back and a failure of the body is rethrown. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
