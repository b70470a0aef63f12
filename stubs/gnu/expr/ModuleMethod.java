// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs packs the argument counts as (max << 12) | min; a max of -1 takes any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private Map<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Properties are only stored here, since this stub has no getProperty, unlike Kawa's Procedure,
   * which can read them back.
   */
  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /** True when a call with this many arguments fits the declared counts. */
  boolean takes(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    return count >= min && (max < 0 || count <= max);
  }

  private Object checked(int code, Object[] args) {
    if (code == 0) {
      return null;
    }
    int argNo = code & 0xfff;
    if ((code & ~0xfff) == -786432 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(this), argNo, args[argNo - 1]);
    }
    // Kawa throws WrongArguments, a subclass of IllegalArgumentException, where this stub throws a
    // plain one.
    throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
  }

  @Override
  public Object apply0() throws Throwable {
    checked(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checked(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checked(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checked(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checked(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    checked(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    // A named method prints as its bare name here, where Kawa's Procedure prints as #<procedure
    // name>.
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
