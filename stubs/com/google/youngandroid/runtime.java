// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, the Scheme module
// that compiled screens call; not served, written from this program's calls): property setting
// and component calls with App Inventor's coercions, the primitives the blocks use, global
// variables, and opening and closing screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Random;

/**
 * Serves the blocks' primitives from one applyN switch keyed by each ModuleMethod's selector, and
 * sets properties and calls component methods through Java reflection after coercing values to the
 * blocks' types. It is written in Java, unlike the compiled Kawa Scheme module, and keeps only the
 * primitives this program calls.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** True only in the live designer; a built app runs its screens itself. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** What a coercion gives when the value cannot be had as the type asked for. */
  static final Object NON_COERCIBLE = new Object();
  static final Random RANDOM = new Random();

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 7, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 8, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 9, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 10, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "yail-not", 4097);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 12, "+", -4096);
  public static final ModuleMethod $Mn = new ModuleMethod($instance, 13, "-", -4095);
  public static final ModuleMethod $St = new ModuleMethod($instance, 14, "*", -4096);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 15, "yail-divide", 8194);
  public static final ModuleMethod $Ls = new ModuleMethod($instance, 16, "<", 8194);
  public static final ModuleMethod $Gr = new ModuleMethod($instance, 17, ">", 8194);
  public static final ModuleMethod $Ls$Eq = new ModuleMethod($instance, 18, "<=", 8194);
  public static final ModuleMethod $Gr$Eq = new ModuleMethod($instance, 19, ">=", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 20, "random-integer", 8194);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 21, "string-append", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 22, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 23, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 24, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 25, "yail-list-empty?", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        form().switchForm(args[0].toString());
        return Values.empty;
      case 2:
        form().closeForm();
        return Values.empty;
      case 3:
        form().finishApplication();
        return Values.empty;
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return YailList.makeList(java.util.Arrays.asList(args));
      case 6:
        return addToList((YailList) args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
      case 7:
        return removeItem((YailList) args[0], ((Number) args[1]).intValue());
      case 8:
        return IntNum.make(indexOf(args[0], (YailList) args[1]));
      case 9:
        return pickRandom((YailList) args[0]);
      case 10:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 11:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 12:
      case 13:
      case 14:
        return arithmetic(method.selector, args);
      case 15:
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      case 16:
      case 17:
      case 18:
      case 19: {
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        boolean holds = method.selector == 16 ? order < 0 : method.selector == 17 ? order > 0 : method.selector == 18 ? order <= 0 : order >= 0;
        return holds ? Boolean.TRUE : Boolean.FALSE;
      }
      case 20: {
        long low = Math.round(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
        long high = Math.round(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
        return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
      }
      case 21: {
        StringBuilder text = new StringBuilder();
        for (Object part : args) {
          text.append(coerceToString(part));
        }
        return text.toString();
      }
      case 22:
        return ((YailList) args[0]).getObject(checkIndex((YailList) args[0], ((Number) args[1]).intValue(), "Select list item"));
      case 23:
        return IntNum.make(((YailList) args[0]).size());
      case 24: {
        Pair pair = (Pair) args[0];
        for (int i = checkIndex((YailList) args[0], ((Number) args[1]).intValue(), "Replace list item"); i > 0; i--) {
          pair = (Pair) pair.getCdr();
        }
        pair.setCar(args[2]);
        return Values.empty;
      }
      case 25:
        return ((YailList) args[0]).size() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 200:
        return Math.cos(Math.toRadians(((Number) args[0]).doubleValue()));
      case 201:
        return Math.sqrt(((Number) args[0]).doubleValue());
      case 202:
        return IntNum.make(Math.round(((Number) args[0]).doubleValue()));
      default:
        return super.applyN(method, args);
    }
  }

  /** Running the module (again) leaves the built-app mode in place. */
  public void run() {
    // Kawa's run() for a compiled module evaluates the module's top-level definitions; this stub
    // only clears the designer flag, because its definitions are Java static fields.
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment("formEnvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("formEnvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment("globalVarEnvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  /** The live designer's way of adding a component: built, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName, null);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Sets a component's property, coercing the value to the type the blocks give and the setter takes. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object target = coerceToComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      return signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value)
          + " for " + propName, "Problem with application");
    }
    invoke(target, propName.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(invoke(coerceToComponent(component), propName.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      return signalRuntimeError("Cannot call " + component + "." + methodName + " with the arguments " + args, "Problem with application");
    }
    return sanitizeComponentData(invoke(coerceToComponent(component), methodName.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args, "Bad arguments to " + codeBlocksName);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** The arguments coerced one by one to their types, or null when one cannot be. */
  static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeList.length ? typeList[i] : "any");
      if (values[i] == NON_COERCIBLE) {
        return null;
      }
    }
    return values;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NON_COERCIBLE : coerceToString(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return value instanceof YailList ? value
            : value instanceof Collection ? YailList.makeList((Collection<?>) value) : NON_COERCIBLE;
      case "component":
        return value instanceof Symbol || value instanceof Component ? value : NON_COERCIBLE;
      default:
        return value;
    }
  }

  /** Numbers stay; text that reads as a number becomes one. */
  static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  static String coerceToString(Object value) {
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  static Object coerceToComponent(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component, null) : component;
  }

  /** Calls the component's public method of that name, converting each value to the parameter's type. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with a matching name and argument count is taken, in the order
    // getMethods returns them, without looking at argument types. Kawa's own invocation chooses
    // among overloads by the types of the arguments, so two same-arity overloads can resolve
    // differently here.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] params = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          params[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, params);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Problem with application");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return coerceToString(value);
    }
    return value;
  }

  /** Values from components as the blocks see them: whole numbers exact, lists as YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection && !(data instanceof LList)) {
      return YailList.makeList((Collection<?>) data);
    }
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : coerceToString(value);
  }

  /** Equal as Scheme values, or as numbers when both read as numbers. */
  static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return true;
    }
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    return x != NON_COERCIBLE && y != NON_COERCIBLE && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  /** Calls proc with each number from start to end (inclusive), step apart. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    double from = ((Number) coerceToNumber(start)).doubleValue();
    double to = ((Number) coerceToNumber(end)).doubleValue();
    double by = ((Number) coerceToNumber(step)).doubleValue();
    boolean whole = from == Math.rint(from) && by == Math.rint(by);
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) proc).apply1(whole ? IntNum.make((long) i) : i);
    }
    return Values.empty;
  }

  /** (or a b …) over delayed tests: the first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object test : delayed) {
      Object value = ((Procedure) test).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** +, - and * over exact integers while every argument is one, else over doubles. */
  static Object arithmetic(int selector, Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= arg instanceof IntNum;
    }
    double result = selector == 14 ? 1 : 0;
    for (int i = 0; i < args.length; i++) {
      double value = ((Number) args[i]).doubleValue();
      result = selector == 12 ? result + value : selector == 14 ? result * value
          : i == 0 && args.length > 1 ? value : result - value;
    }
    // Each argument passes through a double before the result is cast to long. Exact sums and
    // products beyond about 2^53 therefore lose low digits, and results beyond the range of a long
    // saturate at Long.MAX_VALUE or Long.MIN_VALUE. Kawa's +, - and * keep exact integers of any
    // size.
    return exact ? IntNum.make((long) result) : result;
  }

  /** The 1-based index, when the list has an item there. */
  static int checkIndex(YailList list, int index, String operation) {
    if (index < 1 || index > list.size()) {
      signalRuntimeError(operation + ": Attempt to get item number " + index + " of a list of length " + list.size(),
          "Invalid list operation");
    }
    return index;
  }

  static YailList addToList(YailList list, Object[] items) {
    Pair last = list;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    last.setCdr(LList.makeList(items, 0));
    return list;
  }

  /** Removes the item at the 1-based index. */
  static Object removeItem(YailList list, int index) {
    Pair before = list;
    for (int i = checkIndex(list, index, "Remove list item"); i > 1; i--) {
      before = (Pair) before.getCdr();
    }
    before.setCdr(((Pair) before.getCdr()).getCdr());
    return Values.empty;
  }

  /** The 1-based index of the first item equal to the given one, or 0. */
  static int indexOf(Object item, YailList list) {
    int index = 1;
    for (Object element : list.items()) {
      if (yailEqual(item, element)) {
        return index;
      }
      index++;
    }
    return 0;
  }

  static Object pickRandom(YailList list) {
    if (list.size() == 0) {
      return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    }
    return list.getObject(1 + RANDOM.nextInt(list.size()));
  }

  public static final ModuleMethod cos$Mndegrees = new ModuleMethod($instance, 200, "cos-degrees", 4097);
  public static final ModuleMethod sqrt = new ModuleMethod($instance, 201, "sqrt", 4097);
  public static final ModuleMethod round = new ModuleMethod($instance, 202, "round", 4097);
}
