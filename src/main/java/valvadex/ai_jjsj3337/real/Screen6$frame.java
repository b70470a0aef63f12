/*
 * Routes Kawa procedure calls for Screen6 to Java code, keyed on the integer selector carried by
 * each ModuleMethod. Each arity has a pair of methods. The matchN methods check argument types and
 * record the arguments, the procedure and an argument count in a CallContext. The applyN methods
 * take the arguments directly, cast them to the Java types Screen6 declares, and invoke Screen6.
 * Instance calls go through the shared $main reference, while most zero-argument selectors call
 * static Screen6 lambdas. Each selector listed under an arity must appear in both the match and
 * apply method for that arity; otherwise the call falls through to the ModuleBody defaults.
 */
package valvadex.ai_jjsj3337.real;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Kawa module methods of Screen6 by their selector number.
 */
public class Screen6$frame
  extends ModuleBody
{
  /**
   * Target of every instance call made by the apply methods (getSimpleName, onCreate, the
   * environment helpers, dispatchEvent and the Click handlers). The match methods and the static
   * lambda cases never read it. It is never assigned here, so it must be set before any of those
   * instance selectors runs; otherwise the dereference throws NullPointerException.
   */
  Screen6 $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Void Screen6 methods are
   * reported as Values.empty. Selectors whose Java parameter is narrower than Object are cast
   * first, so a wrong argument type surfaces as a Kawa WrongType rather than a raw
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed here, such as 4 or 18, is handed to ModuleBody's own apply1
    // unchanged.
    default: 
      return super.apply1(method, arg);
    // getSimpleName takes Object, so the argument is forwarded without a cast and its result is
    // returned as is.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      // Declared outside the try so the cast result is still in scope for the onCreate call after
      // the catch.
      Bundle bundle;
      try
      {
        // A null argument passes this cast, because casting null never throws in Java, so onCreate
        // can receive null. Only a non-null, non-Bundle object reaches the catch.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The name is given in the hyphen-free Java spelling, and 1 is the 1-based position of the
        // failing argument; together they let the Kawa error name the call and the argument.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Returning Values.empty rather than null gives the Scheme caller zero values for a void
      // method. Every void case in this class follows the same rule.
      return Values.empty;
    }
    case 3: 
      // androidLogForm accepts Object, so whatever arrives, including null, is logged through
      // Screen6 without any type check.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is the one-argument form of lookup-in-form-environment. The same selector also
    // appears in apply2 with a second argument, so one selector number serves two arities.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // This error name uses the Scheme spelling with hyphens, unlike onCreate above. Keep it
        // identical in both arities of selector 5 so errors read the same whichever form was
        // called.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers that compare results by identity against those constants get the expected answer.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // Registers the argument with Screen6 as given, without a type check, and yields no value.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      // sendError takes Object, so any value, null included, is passed on unchanged.
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // No cast is made here, even though match1 checks this selector's argument type; apply1
      // forwards whatever it receives.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // Returns 0 when the argument is accepted, otherwise a negative Kawa match code.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Each accepted case copies the single argument into context.value1, records the procedure,
    // and sets pc to 1, the number of values stored. A refusal returns before the procedure is
    // stored. Cases that only copy and return 0 accept any value, null included, since they run no
    // instanceof test.
    switch (proc.selector)
    {
    default: 
      // Selectors with no one-argument form here get ModuleBody's default match1 result.
      return super.match1(proc, value1, context);
    case 1: 
      // getSimpleName has no type guard, so every argument, including null, matches.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // Only an instance of Screen6 passes this test. instanceof is false for null, so a null
      // argument is refused here.
      if ((value1 instanceof Screen6))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The same negative code is returned wherever the first argument fails a type test, in every
      // match method of this class. The later positions in match4 use codes one higher per
      // position, for example -786430 for the second argument.
      return -786431;
    case 3: 
      // androidLogForm matches unconditionally, mirroring apply1, which also forwards this
      // argument uncast.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // This Symbol test agrees with the Symbol cast in apply1 for selector 5, so a matched call
      // does not later fail that cast.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      // Same Symbol guard as selector 5, in line with the cast that apply1 makes before calling
      // isBoundInFormEnvironment.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      // Selectors 12 and 13 take Object in Screen6, so both accept their single value without any
      // test.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // Selector 14 requires a Screen6 instance, so null and every other type are refused with the
      // first-argument code.
      if ((value1 instanceof Screen6))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever
   * cast, and only to Symbol, for the three environment operations; the second argument always
   * goes through as Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Stores a value under a Symbol key in the form environment. arg2 is unrestricted, so null can
    // be stored.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The index 1 marks the key as the bad argument; a bad value cannot occur because arg2 is
        // never cast.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument lookup: the extra value is forwarded to a separate Screen6 overload. How that
    // overload uses it is decided in Screen6.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The result of the lookup is returned directly, so whatever the overload yields reaches the
      // caller, with no boxing or wrapping.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same key cast as selector 4, but the pair is stored through addToGlobalVarEnvironment
    // instead of addToFormEnvironment.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // Both arguments go to addToEvents as plain Objects; their meaning is left entirely to
      // Screen6.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      // Like selector 9 this forwards two untyped values, here to addToGlobalVars, and produces no
      // value.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler is the only two-argument selector that returns its result rather than
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2. Selectors 4, 5 and 8 require the first value to be a Symbol, and all six store
   * both values and set pc to 2. A refusal returns before anything is written to the context.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      // The guard is written as an early return, so context is untouched when the key is not a
      // Symbol. value2 is not inspected at all.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc records two stored values, matching the arity of apply2.
      context.pc = 2;
      return 0;
    case 5: 
      // The two-argument lookup uses the same Symbol-only rule as the one-argument form in match1.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      // Selector 8 shares the Symbol requirement with selector 4, consistent with the cast in
      // apply2.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      // Selectors 9, 11 and 17 have no guards, so any pair, including nulls, matches.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles the four-argument selectors 10, 15 and 16. Selector 10 forwards its values untouched.
   * Selectors 15 and 16 cast each argument in turn, so the first argument that fails decides the
   * reported position: a String in arg1 reports 1 even if the others are also wrong.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents takes four Objects, so no casts are made and nothing can raise WrongType
      // here.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // A Component is required first; a null passes the cast and reaches dispatchEvent as null.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // The second argument must be a String and is passed as componentName.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        // The third String becomes eventName; a failure is reported with position 3.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Array covariance means a String[] also passes this cast, but an int[] or a List does not
        // and raises WrongType with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        // dispatchGenericEvent shares dispatchEvent's first cast, but it has no componentName, so
        // its String argument sits in position 2.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // This is an identity test against the single Boolean.FALSE object, not a cast.
      // Boolean.FALSE yields false; any other value, whether Boolean.TRUE, null, the string
      // "false" or a Boolean object other than that constant, yields true. Position 3 therefore
      // never raises WrongType.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The event arguments arrive as the fourth value; as with dispatchEvent, any object array
        // passes.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike dispatchEvent, this call returns nothing to pass back, so the result is
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument matching stores values one by one, storing each only after it passes its test.
   * On a refusal the context can therefore already hold the earlier values; the procedure is
   * recorded only when every check has passed.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      // addToComponents matches any four values and sets pc to 4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Selector 15 checks position 1 for Screen6, 2 for Component, 3 and 4 for String. The codes
      // returned for positions 1 to 4 run -786431, -786430, -786429, -786428, rising by one per
      // position.
      if (!(value1 instanceof Screen6)) {
        return -786431;
      }
      context.value1 = value1;
      // Reached only after value1 has been stored, so a refusal here leaves value1 in the context
      // while proc is still unset.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The last position has its own code, one above the third, so every position of selector 15
      // gives a distinct refusal value.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      // Selector 16 checks the first three positions exactly as selector 15 does.
      if (!(value1 instanceof Screen6)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Here value4 is stored without any test, so selector 16 matches whatever its fourth value
      // is once the first three pass.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles the zero-argument selectors 18 to 549, 532 in all. Forty-four of them call instance
   * methods on $main ($define, BackPressed and the Click handlers); the other 488 call static
   * lambdas numbered 2 to 489 in rising selector order. The lambda index is the selector minus 16
   * minus the count of instance selectors below it. For selector 131, fifteen instance selectors
   * lie below it, so 131 - 16 - 15 = 100 and it calls lambda100.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 18..549 and not listed, for example 550, go to ModuleBody's default
      // apply0.
      return super.apply0(method);
    case 18: 
      // The first static case. Static lambdas do not touch $main, so they can run before the field
      // is set.
      return Screen6.lambda2();
    case 19: 
      // $define is one of the two non-Click instance calls in this method, and it produces no
      // value, hence Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen6.lambda3();
    case 21: 
      // BackPressed is called on $main, and its result is returned unchanged.
      return this.$main.Screen6$BackPressed();
    case 22: 
      // From here the lambda index rises by one per static selector and skips the instance ones:
      // 22 calls lambda4, because 19 and 21 were instance calls.
      return Screen6.lambda4();
    case 23: 
      return Screen6.lambda5();
    case 24: 
      return Screen6.lambda6();
    case 25: 
      return Screen6.lambda7();
    case 26: 
      return Screen6.lambda8();
    case 27: 
      return Screen6.lambda9();
    case 28: 
      return Screen6.lambda10();
    case 29: 
      return Screen6.lambda11();
    case 30: 
      // The first Click handler; like all of them it is an instance call, and its return value is
      // passed straight back.
      return this.$main.홈$Click();
    case 31: 
      // Selectors 31 to 34 call lambda12 to lambda15; 30 was an instance call, so 31 calls
      // lambda12 rather than lambda13.
      return Screen6.lambda12();
    case 32: 
      return Screen6.lambda13();
    case 33: 
      return Screen6.lambda14();
    case 34: 
      return Screen6.lambda15();
    case 35: 
      // Another instance Click handler, after four static lambdas.
      return this.$main.배움터$Click();
    case 36: 
      // A run of thirty static cases follows: selectors 36 to 65 call lambda16 to lambda45, with
      // no instance call among them.
      return Screen6.lambda16();
    case 37: 
      return Screen6.lambda17();
    case 38: 
      return Screen6.lambda18();
    case 39: 
      return Screen6.lambda19();
    case 40: 
      return Screen6.lambda20();
    case 41: 
      return Screen6.lambda21();
    case 42: 
      return Screen6.lambda22();
    case 43: 
      return Screen6.lambda23();
    case 44: 
      return Screen6.lambda24();
    case 45: 
      return Screen6.lambda25();
    case 46: 
      return Screen6.lambda26();
    case 47: 
      return Screen6.lambda27();
    case 48: 
      return Screen6.lambda28();
    case 49: 
      return Screen6.lambda29();
    case 50: 
      return Screen6.lambda30();
    case 51: 
      return Screen6.lambda31();
    case 52: 
      return Screen6.lambda32();
    case 53: 
      return Screen6.lambda33();
    case 54: 
      return Screen6.lambda34();
    case 55: 
      return Screen6.lambda35();
    case 56: 
      return Screen6.lambda36();
    case 57: 
      return Screen6.lambda37();
    case 58: 
      return Screen6.lambda38();
    case 59: 
      return Screen6.lambda39();
    case 60: 
      return Screen6.lambda40();
    case 61: 
      return Screen6.lambda41();
    case 62: 
      return Screen6.lambda42();
    case 63: 
      return Screen6.lambda43();
    case 64: 
      return Screen6.lambda44();
    case 65: 
      return Screen6.lambda45();
    case 66: 
      // Starts a block of ten Click handlers whose selectors (66, 71, 76, 81, 86) sit five apart,
      // with four static lambdas between each pair.
      return this.$main.국어$Click();
    case 67: 
      // Selectors 67 to 70 call lambda46 to lambda49; 69 - 16 - 5 = 48 confirms the rule for the
      // middle case.
      return Screen6.lambda46();
    case 68: 
      return Screen6.lambda47();
    case 69: 
      return Screen6.lambda48();
    case 70: 
      return Screen6.lambda49();
    case 71: 
      // Five above 국어$Click, matching the spacing of this block.
      return this.$main.수학$Click();
    case 72: 
      return Screen6.lambda50();
    case 73: 
      return Screen6.lambda51();
    case 74: 
      return Screen6.lambda52();
    case 75: 
      return Screen6.lambda53();
    case 76: 
      // Same five-step spacing: 76 is preceded by 72 to 75, which call lambda50 to lambda53.
      return this.$main.사회$Click();
    case 77: 
      return Screen6.lambda54();
    case 78: 
      return Screen6.lambda55();
    case 79: 
      return Screen6.lambda56();
    case 80: 
      return Screen6.lambda57();
    case 81: 
      // 77 to 80 call lambda54 to lambda57, so 81 is the next instance slot.
      return this.$main.과학$Click();
    case 82: 
      return Screen6.lambda58();
    case 83: 
      return Screen6.lambda59();
    case 84: 
      return Screen6.lambda60();
    case 85: 
      return Screen6.lambda61();
    case 86: 
      // After this handler the spacing widens: selectors 87 to 92 call six lambdas, lambda62 to
      // lambda67, before the next instance call at 93.
      return this.$main.영어$Click();
    case 87: 
      return Screen6.lambda62();
    case 88: 
      return Screen6.lambda63();
    case 89: 
      return Screen6.lambda64();
    case 90: 
      return Screen6.lambda65();
    case 91: 
      return Screen6.lambda66();
    case 92: 
      return Screen6.lambda67();
    case 93: 
      // The spacing returns to five after 93: the handlers at 98, 103, 108 and 113 follow, each
      // preceded by four lambdas.
      return this.$main.음악$Click();
    case 94: 
      return Screen6.lambda68();
    case 95: 
      return Screen6.lambda69();
    case 96: 
      return Screen6.lambda70();
    case 97: 
      return Screen6.lambda71();
    case 98: 
      // 94 to 97 call lambda68 to lambda71.
      return this.$main.체육$Click();
    case 99: 
      return Screen6.lambda72();
    case 100: 
      return Screen6.lambda73();
    case 101: 
      return Screen6.lambda74();
    case 102: 
      return Screen6.lambda75();
    case 103: 
      // 99 to 102 call lambda72 to lambda75.
      return this.$main.미술$Click();
    case 104: 
      return Screen6.lambda76();
    case 105: 
      return Screen6.lambda77();
    case 106: 
      return Screen6.lambda78();
    case 107: 
      return Screen6.lambda79();
    case 108: 
      // 104 to 107 call lambda76 to lambda79.
      return this.$main.도덕$Click();
    case 109: 
      return Screen6.lambda80();
    case 110: 
      return Screen6.lambda81();
    case 111: 
      return Screen6.lambda82();
    case 112: 
      return Screen6.lambda83();
    case 113: 
      // The last handler of the five-step block. Selectors 109 to 112 before it call lambda80 to
      // lambda83.
      return this.$main.실과$Click();
    case 114: 
      // Sixteen static cases follow: selectors 114 to 129 call lambda84 to lambda99.
      return Screen6.lambda84();
    case 115: 
      return Screen6.lambda85();
    case 116: 
      return Screen6.lambda86();
    case 117: 
      return Screen6.lambda87();
    case 118: 
      return Screen6.lambda88();
    case 119: 
      return Screen6.lambda89();
    case 120: 
      return Screen6.lambda90();
    case 121: 
      return Screen6.lambda91();
    case 122: 
      return Screen6.lambda92();
    case 123: 
      return Screen6.lambda93();
    case 124: 
      return Screen6.lambda94();
    case 125: 
      return Screen6.lambda95();
    case 126: 
      return Screen6.lambda96();
    case 127: 
      return Screen6.lambda97();
    case 128: 
      return Screen6.lambda98();
    case 129: 
      return Screen6.lambda99();
    case 130: 
      // Opens the numbered-button handlers. From here the instance selectors sit 13, 13 and then
      // 17 apart in each group of three, so runs of 12, 12 and 16 static lambdas separate them.
      return this.$main.국어1버튼$Click();
    case 131: 
      // Selectors 131 to 142 call lambda100 to lambda111, the twelve-case run.
      return Screen6.lambda100();
    case 132: 
      return Screen6.lambda101();
    case 133: 
      return Screen6.lambda102();
    case 134: 
      return Screen6.lambda103();
    case 135: 
      return Screen6.lambda104();
    case 136: 
      return Screen6.lambda105();
    case 137: 
      return Screen6.lambda106();
    case 138: 
      return Screen6.lambda107();
    case 139: 
      return Screen6.lambda108();
    case 140: 
      return Screen6.lambda109();
    case 141: 
      return Screen6.lambda110();
    case 142: 
      return Screen6.lambda111();
    case 143: 
      // Second of this group of three, 13 above the first; 144 to 155 then call lambda112 to
      // lambda123.
      return this.$main.국어2버튼$Click();
    case 144: 
      return Screen6.lambda112();
    case 145: 
      return Screen6.lambda113();
    case 146: 
      return Screen6.lambda114();
    case 147: 
      return Screen6.lambda115();
    case 148: 
      return Screen6.lambda116();
    case 149: 
      return Screen6.lambda117();
    case 150: 
      return Screen6.lambda118();
    case 151: 
      return Screen6.lambda119();
    case 152: 
      return Screen6.lambda120();
    case 153: 
      return Screen6.lambda121();
    case 154: 
      return Screen6.lambda122();
    case 155: 
      return Screen6.lambda123();
    case 156: 
      // Third of this group; the run after it, 157 to 172, is sixteen long and calls lambda124 to
      // lambda139.
      return this.$main.국어3버튼$Click();
    case 157: 
      return Screen6.lambda124();
    case 158: 
      return Screen6.lambda125();
    case 159: 
      return Screen6.lambda126();
    case 160: 
      return Screen6.lambda127();
    case 161: 
      return Screen6.lambda128();
    case 162: 
      return Screen6.lambda129();
    case 163: 
      return Screen6.lambda130();
    case 164: 
      return Screen6.lambda131();
    case 165: 
      return Screen6.lambda132();
    case 166: 
      return Screen6.lambda133();
    case 167: 
      return Screen6.lambda134();
    case 168: 
      return Screen6.lambda135();
    case 169: 
      return Screen6.lambda136();
    case 170: 
      return Screen6.lambda137();
    case 171: 
      return Screen6.lambda138();
    case 172: 
      return Screen6.lambda139();
    case 173: 
      // The next group starts 17 above 156. It is followed by 174 to 185, which call lambda140 to
      // lambda151.
      return this.$main.수학1버튼$Click();
    case 174: 
      return Screen6.lambda140();
    case 175: 
      return Screen6.lambda141();
    case 176: 
      return Screen6.lambda142();
    case 177: 
      return Screen6.lambda143();
    case 178: 
      return Screen6.lambda144();
    case 179: 
      return Screen6.lambda145();
    case 180: 
      return Screen6.lambda146();
    case 181: 
      return Screen6.lambda147();
    case 182: 
      return Screen6.lambda148();
    case 183: 
      return Screen6.lambda149();
    case 184: 
      return Screen6.lambda150();
    case 185: 
      return Screen6.lambda151();
    case 186: 
      // 186 is 13 above 173; 187 to 198 call lambda152 to lambda163.
      return this.$main.수학2버튼$Click();
    case 187: 
      return Screen6.lambda152();
    case 188: 
      return Screen6.lambda153();
    case 189: 
      return Screen6.lambda154();
    case 190: 
      return Screen6.lambda155();
    case 191: 
      return Screen6.lambda156();
    case 192: 
      return Screen6.lambda157();
    case 193: 
      return Screen6.lambda158();
    case 194: 
      return Screen6.lambda159();
    case 195: 
      return Screen6.lambda160();
    case 196: 
      return Screen6.lambda161();
    case 197: 
      return Screen6.lambda162();
    case 198: 
      return Screen6.lambda163();
    case 199: 
      // Last of this group; 200 to 215 call lambda164 to lambda179, a sixteen-case run again.
      return this.$main.수학3버튼$Click();
    case 200: 
      return Screen6.lambda164();
    case 201: 
      return Screen6.lambda165();
    case 202: 
      return Screen6.lambda166();
    case 203: 
      return Screen6.lambda167();
    case 204: 
      return Screen6.lambda168();
    case 205: 
      return Screen6.lambda169();
    case 206: 
      return Screen6.lambda170();
    case 207: 
      return Screen6.lambda171();
    case 208: 
      return Screen6.lambda172();
    case 209: 
      return Screen6.lambda173();
    case 210: 
      return Screen6.lambda174();
    case 211: 
      return Screen6.lambda175();
    case 212: 
      return Screen6.lambda176();
    case 213: 
      return Screen6.lambda177();
    case 214: 
      return Screen6.lambda178();
    case 215: 
      return Screen6.lambda179();
    case 216: 
      // 216 = 199 + 17, keeping the 13, 13, 17 rhythm. Selectors 217 to 228 call lambda180 to
      // lambda191.
      return this.$main.사회1버튼$Click();
    case 217: 
      return Screen6.lambda180();
    case 218: 
      return Screen6.lambda181();
    case 219: 
      return Screen6.lambda182();
    case 220: 
      return Screen6.lambda183();
    case 221: 
      return Screen6.lambda184();
    case 222: 
      return Screen6.lambda185();
    case 223: 
      return Screen6.lambda186();
    case 224: 
      return Screen6.lambda187();
    case 225: 
      return Screen6.lambda188();
    case 226: 
      return Screen6.lambda189();
    case 227: 
      return Screen6.lambda190();
    case 228: 
      return Screen6.lambda191();
    case 229: 
      // 230 to 241 call lambda192 to lambda203.
      return this.$main.사회2버튼$Click();
    case 230: 
      return Screen6.lambda192();
    case 231: 
      return Screen6.lambda193();
    case 232: 
      return Screen6.lambda194();
    case 233: 
      return Screen6.lambda195();
    case 234: 
      return Screen6.lambda196();
    case 235: 
      return Screen6.lambda197();
    case 236: 
      return Screen6.lambda198();
    case 237: 
      return Screen6.lambda199();
    case 238: 
      return Screen6.lambda200();
    case 239: 
      return Screen6.lambda201();
    case 240: 
      return Screen6.lambda202();
    case 241: 
      return Screen6.lambda203();
    case 242: 
      // 243 to 258 call lambda204 to lambda219.
      return this.$main.사회3버튼$Click();
    case 243: 
      return Screen6.lambda204();
    case 244: 
      return Screen6.lambda205();
    case 245: 
      return Screen6.lambda206();
    case 246: 
      return Screen6.lambda207();
    case 247: 
      return Screen6.lambda208();
    case 248: 
      return Screen6.lambda209();
    case 249: 
      return Screen6.lambda210();
    case 250: 
      return Screen6.lambda211();
    case 251: 
      return Screen6.lambda212();
    case 252: 
      return Screen6.lambda213();
    case 253: 
      return Screen6.lambda214();
    case 254: 
      return Screen6.lambda215();
    case 255: 
      return Screen6.lambda216();
    case 256: 
      return Screen6.lambda217();
    case 257: 
      return Screen6.lambda218();
    case 258: 
      return Screen6.lambda219();
    case 259: 
      // Selectors 260 to 271 after this handler call lambda220 to lambda231.
      return this.$main.과학1버튼$Click();
    case 260: 
      return Screen6.lambda220();
    case 261: 
      return Screen6.lambda221();
    case 262: 
      return Screen6.lambda222();
    case 263: 
      return Screen6.lambda223();
    case 264: 
      return Screen6.lambda224();
    case 265: 
      return Screen6.lambda225();
    case 266: 
      return Screen6.lambda226();
    case 267: 
      return Screen6.lambda227();
    case 268: 
      return Screen6.lambda228();
    case 269: 
      return Screen6.lambda229();
    case 270: 
      return Screen6.lambda230();
    case 271: 
      return Screen6.lambda231();
    case 272: 
      // 273 to 284 call lambda232 to lambda243.
      return this.$main.과학2버튼$Click();
    case 273: 
      return Screen6.lambda232();
    case 274: 
      return Screen6.lambda233();
    case 275: 
      return Screen6.lambda234();
    case 276: 
      return Screen6.lambda235();
    case 277: 
      return Screen6.lambda236();
    case 278: 
      return Screen6.lambda237();
    case 279: 
      return Screen6.lambda238();
    case 280: 
      return Screen6.lambda239();
    case 281: 
      return Screen6.lambda240();
    case 282: 
      return Screen6.lambda241();
    case 283: 
      return Screen6.lambda242();
    case 284: 
      return Screen6.lambda243();
    case 285: 
      // 286 to 301 call lambda244 to lambda259.
      return this.$main.과학3버튼$Click();
    case 286: 
      return Screen6.lambda244();
    case 287: 
      return Screen6.lambda245();
    case 288: 
      return Screen6.lambda246();
    case 289: 
      return Screen6.lambda247();
    case 290: 
      return Screen6.lambda248();
    case 291: 
      return Screen6.lambda249();
    case 292: 
      return Screen6.lambda250();
    case 293: 
      return Screen6.lambda251();
    case 294: 
      return Screen6.lambda252();
    case 295: 
      return Screen6.lambda253();
    case 296: 
      return Screen6.lambda254();
    case 297: 
      return Screen6.lambda255();
    case 298: 
      return Screen6.lambda256();
    case 299: 
      return Screen6.lambda257();
    case 300: 
      return Screen6.lambda258();
    case 301: 
      return Screen6.lambda259();
    case 302: 
      // 302 - 16 - 26 = 260, and 303 indeed calls lambda260, since 26 instance selectors lie below
      // 303.
      return this.$main.영어1버튼$Click();
    case 303: 
      return Screen6.lambda260();
    case 304: 
      return Screen6.lambda261();
    case 305: 
      return Screen6.lambda262();
    case 306: 
      return Screen6.lambda263();
    case 307: 
      return Screen6.lambda264();
    case 308: 
      return Screen6.lambda265();
    case 309: 
      return Screen6.lambda266();
    case 310: 
      return Screen6.lambda267();
    case 311: 
      return Screen6.lambda268();
    case 312: 
      return Screen6.lambda269();
    case 313: 
      return Screen6.lambda270();
    case 314: 
      return Screen6.lambda271();
    case 315: 
      // 316 to 327 call lambda272 to lambda283.
      return this.$main.영어2버튼$Click();
    case 316: 
      return Screen6.lambda272();
    case 317: 
      return Screen6.lambda273();
    case 318: 
      return Screen6.lambda274();
    case 319: 
      return Screen6.lambda275();
    case 320: 
      return Screen6.lambda276();
    case 321: 
      return Screen6.lambda277();
    case 322: 
      return Screen6.lambda278();
    case 323: 
      return Screen6.lambda279();
    case 324: 
      return Screen6.lambda280();
    case 325: 
      return Screen6.lambda281();
    case 326: 
      return Screen6.lambda282();
    case 327: 
      return Screen6.lambda283();
    case 328: 
      // 329 to 344 call lambda284 to lambda299.
      return this.$main.영어3버튼$Click();
    case 329: 
      return Screen6.lambda284();
    case 330: 
      return Screen6.lambda285();
    case 331: 
      return Screen6.lambda286();
    case 332: 
      return Screen6.lambda287();
    case 333: 
      return Screen6.lambda288();
    case 334: 
      return Screen6.lambda289();
    case 335: 
      return Screen6.lambda290();
    case 336: 
      return Screen6.lambda291();
    case 337: 
      return Screen6.lambda292();
    case 338: 
      return Screen6.lambda293();
    case 339: 
      return Screen6.lambda294();
    case 340: 
      return Screen6.lambda295();
    case 341: 
      return Screen6.lambda296();
    case 342: 
      return Screen6.lambda297();
    case 343: 
      return Screen6.lambda298();
    case 344: 
      return Screen6.lambda299();
    case 345: 
      // Selectors 346 to 357 call lambda300 to lambda311.
      return this.$main.음악1버튼$Click();
    case 346: 
      return Screen6.lambda300();
    case 347: 
      return Screen6.lambda301();
    case 348: 
      return Screen6.lambda302();
    case 349: 
      return Screen6.lambda303();
    case 350: 
      return Screen6.lambda304();
    case 351: 
      return Screen6.lambda305();
    case 352: 
      return Screen6.lambda306();
    case 353: 
      return Screen6.lambda307();
    case 354: 
      return Screen6.lambda308();
    case 355: 
      return Screen6.lambda309();
    case 356: 
      return Screen6.lambda310();
    case 357: 
      return Screen6.lambda311();
    case 358: 
      // 359 to 370 call lambda312 to lambda323.
      return this.$main.음악2버튼$Click();
    case 359: 
      return Screen6.lambda312();
    case 360: 
      return Screen6.lambda313();
    case 361: 
      return Screen6.lambda314();
    case 362: 
      return Screen6.lambda315();
    case 363: 
      return Screen6.lambda316();
    case 364: 
      return Screen6.lambda317();
    case 365: 
      return Screen6.lambda318();
    case 366: 
      return Screen6.lambda319();
    case 367: 
      return Screen6.lambda320();
    case 368: 
      return Screen6.lambda321();
    case 369: 
      return Screen6.lambda322();
    case 370: 
      return Screen6.lambda323();
    case 371: 
      // 372 to 387 call lambda324 to lambda339.
      return this.$main.음악3버튼$Click();
    case 372: 
      return Screen6.lambda324();
    case 373: 
      return Screen6.lambda325();
    case 374: 
      return Screen6.lambda326();
    case 375: 
      return Screen6.lambda327();
    case 376: 
      return Screen6.lambda328();
    case 377: 
      return Screen6.lambda329();
    case 378: 
      return Screen6.lambda330();
    case 379: 
      return Screen6.lambda331();
    case 380: 
      return Screen6.lambda332();
    case 381: 
      return Screen6.lambda333();
    case 382: 
      return Screen6.lambda334();
    case 383: 
      return Screen6.lambda335();
    case 384: 
      return Screen6.lambda336();
    case 385: 
      return Screen6.lambda337();
    case 386: 
      return Screen6.lambda338();
    case 387: 
      return Screen6.lambda339();
    case 388: 
      // 389 to 400 call lambda340 to lambda351.
      return this.$main.체육1버튼$Click();
    case 389: 
      return Screen6.lambda340();
    case 390: 
      return Screen6.lambda341();
    case 391: 
      return Screen6.lambda342();
    case 392: 
      return Screen6.lambda343();
    case 393: 
      return Screen6.lambda344();
    case 394: 
      return Screen6.lambda345();
    case 395: 
      return Screen6.lambda346();
    case 396: 
      return Screen6.lambda347();
    case 397: 
      return Screen6.lambda348();
    case 398: 
      return Screen6.lambda349();
    case 399: 
      return Screen6.lambda350();
    case 400: 
      return Screen6.lambda351();
    case 401: 
      // 402 to 413 call lambda352 to lambda363.
      return this.$main.체육2버튼$Click();
    case 402: 
      return Screen6.lambda352();
    case 403: 
      return Screen6.lambda353();
    case 404: 
      return Screen6.lambda354();
    case 405: 
      return Screen6.lambda355();
    case 406: 
      return Screen6.lambda356();
    case 407: 
      return Screen6.lambda357();
    case 408: 
      return Screen6.lambda358();
    case 409: 
      return Screen6.lambda359();
    case 410: 
      return Screen6.lambda360();
    case 411: 
      return Screen6.lambda361();
    case 412: 
      return Screen6.lambda362();
    case 413: 
      return Screen6.lambda363();
    case 414: 
      // 415 to 430 call lambda364 to lambda379.
      return this.$main.체육3버튼$Click();
    case 415: 
      return Screen6.lambda364();
    case 416: 
      return Screen6.lambda365();
    case 417: 
      return Screen6.lambda366();
    case 418: 
      return Screen6.lambda367();
    case 419: 
      return Screen6.lambda368();
    case 420: 
      return Screen6.lambda369();
    case 421: 
      return Screen6.lambda370();
    case 422: 
      return Screen6.lambda371();
    case 423: 
      return Screen6.lambda372();
    case 424: 
      return Screen6.lambda373();
    case 425: 
      return Screen6.lambda374();
    case 426: 
      return Screen6.lambda375();
    case 427: 
      return Screen6.lambda376();
    case 428: 
      return Screen6.lambda377();
    case 429: 
      return Screen6.lambda378();
    case 430: 
      return Screen6.lambda379();
    case 431: 
      // 432 to 443 call lambda380 to lambda391.
      return this.$main.미술1버튼$Click();
    case 432: 
      return Screen6.lambda380();
    case 433: 
      return Screen6.lambda381();
    case 434: 
      return Screen6.lambda382();
    case 435: 
      return Screen6.lambda383();
    case 436: 
      return Screen6.lambda384();
    case 437: 
      return Screen6.lambda385();
    case 438: 
      return Screen6.lambda386();
    case 439: 
      return Screen6.lambda387();
    case 440: 
      return Screen6.lambda388();
    case 441: 
      return Screen6.lambda389();
    case 442: 
      return Screen6.lambda390();
    case 443: 
      return Screen6.lambda391();
    case 444: 
      // 445 to 456 call lambda392 to lambda403.
      return this.$main.미술2버튼$Click();
    case 445: 
      return Screen6.lambda392();
    case 446: 
      return Screen6.lambda393();
    case 447: 
      return Screen6.lambda394();
    case 448: 
      return Screen6.lambda395();
    case 449: 
      return Screen6.lambda396();
    case 450: 
      return Screen6.lambda397();
    case 451: 
      return Screen6.lambda398();
    case 452: 
      return Screen6.lambda399();
    case 453: 
      return Screen6.lambda400();
    case 454: 
      return Screen6.lambda401();
    case 455: 
      return Screen6.lambda402();
    case 456: 
      return Screen6.lambda403();
    case 457: 
      // 458 to 473 call lambda404 to lambda419.
      return this.$main.미술3버튼$Click();
    case 458: 
      return Screen6.lambda404();
    case 459: 
      return Screen6.lambda405();
    case 460: 
      return Screen6.lambda406();
    case 461: 
      return Screen6.lambda407();
    case 462: 
      return Screen6.lambda408();
    case 463: 
      return Screen6.lambda409();
    case 464: 
      return Screen6.lambda410();
    case 465: 
      return Screen6.lambda411();
    case 466: 
      return Screen6.lambda412();
    case 467: 
      return Screen6.lambda413();
    case 468: 
      return Screen6.lambda414();
    case 469: 
      return Screen6.lambda415();
    case 470: 
      return Screen6.lambda416();
    case 471: 
      return Screen6.lambda417();
    case 472: 
      return Screen6.lambda418();
    case 473: 
      return Screen6.lambda419();
    case 474: 
      // 475 to 486 call lambda420 to lambda431.
      return this.$main.도덕1버튼$Click();
    case 475: 
      return Screen6.lambda420();
    case 476: 
      return Screen6.lambda421();
    case 477: 
      return Screen6.lambda422();
    case 478: 
      return Screen6.lambda423();
    case 479: 
      return Screen6.lambda424();
    case 480: 
      return Screen6.lambda425();
    case 481: 
      return Screen6.lambda426();
    case 482: 
      return Screen6.lambda427();
    case 483: 
      return Screen6.lambda428();
    case 484: 
      return Screen6.lambda429();
    case 485: 
      return Screen6.lambda430();
    case 486: 
      return Screen6.lambda431();
    case 487: 
      // 488 to 499 call lambda432 to lambda443.
      return this.$main.도덕2버튼$Click();
    case 488: 
      return Screen6.lambda432();
    case 489: 
      return Screen6.lambda433();
    case 490: 
      return Screen6.lambda434();
    case 491: 
      return Screen6.lambda435();
    case 492: 
      return Screen6.lambda436();
    case 493: 
      return Screen6.lambda437();
    case 494: 
      return Screen6.lambda438();
    case 495: 
      return Screen6.lambda439();
    case 496: 
      return Screen6.lambda440();
    case 497: 
      return Screen6.lambda441();
    case 498: 
      return Screen6.lambda442();
    case 499: 
      return Screen6.lambda443();
    case 500: 
      // 501 to 516 call lambda444 to lambda459.
      return this.$main.도덕3버튼$Click();
    case 501: 
      return Screen6.lambda444();
    case 502: 
      return Screen6.lambda445();
    case 503: 
      return Screen6.lambda446();
    case 504: 
      return Screen6.lambda447();
    case 505: 
      return Screen6.lambda448();
    case 506: 
      return Screen6.lambda449();
    case 507: 
      return Screen6.lambda450();
    case 508: 
      return Screen6.lambda451();
    case 509: 
      return Screen6.lambda452();
    case 510: 
      return Screen6.lambda453();
    case 511: 
      return Screen6.lambda454();
    case 512: 
      return Screen6.lambda455();
    case 513: 
      return Screen6.lambda456();
    case 514: 
      return Screen6.lambda457();
    case 515: 
      return Screen6.lambda458();
    case 516: 
      return Screen6.lambda459();
    case 517: 
      // 518 to 529 call lambda460 to lambda471.
      return this.$main.실과1버튼$Click();
    case 518: 
      return Screen6.lambda460();
    case 519: 
      return Screen6.lambda461();
    case 520: 
      return Screen6.lambda462();
    case 521: 
      return Screen6.lambda463();
    case 522: 
      return Screen6.lambda464();
    case 523: 
      return Screen6.lambda465();
    case 524: 
      return Screen6.lambda466();
    case 525: 
      return Screen6.lambda467();
    case 526: 
      return Screen6.lambda468();
    case 527: 
      return Screen6.lambda469();
    case 528: 
      return Screen6.lambda470();
    case 529: 
      return Screen6.lambda471();
    case 530: 
      // 531 to 542 call lambda472 to lambda483.
      return this.$main.실과2버튼$Click();
    case 531: 
      return Screen6.lambda472();
    case 532: 
      return Screen6.lambda473();
    case 533: 
      return Screen6.lambda474();
    case 534: 
      return Screen6.lambda475();
    case 535: 
      return Screen6.lambda476();
    case 536: 
      return Screen6.lambda477();
    case 537: 
      return Screen6.lambda478();
    case 538: 
      return Screen6.lambda479();
    case 539: 
      return Screen6.lambda480();
    case 540: 
      return Screen6.lambda481();
    case 541: 
      return Screen6.lambda482();
    case 542: 
      return Screen6.lambda483();
    case 543: 
      // The last instance call. Only six static cases follow it, fewer than the usual sixteen, and
      // the method ends at selector 549.
      return this.$main.실과3버튼$Click();
    case 544: 
      return Screen6.lambda484();
    case 545: 
      return Screen6.lambda485();
    case 546: 
      return Screen6.lambda486();
    case 547: 
      return Screen6.lambda487();
    case 548: 
      return Screen6.lambda488();
    case 549: 
      // Highest selector handled: 549 - 16 - 44 = 489, the last lambda index. Adding a new
      // zero-argument case needs a matching entry in match0.
      return Screen6.lambda489();
    }
  }
  
  /**
   * Every case here accepts unconditionally, since there are no arguments to test. Each records
   * the procedure and sets pc to 0, the number of stored values. The accepted set is exactly 18 to
   * 549, the same range apply0 handles, so every selector apply0 dispatches is also matched here.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors outside 18..549 get ModuleBody's default match0 result.
      return super.match0(proc, context);
    case 18: 
      // No value fields are written for arity zero; only proc and pc change.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      // Matches $define. The match succeeds whether or not $main has been set, because matching
      // never reads that field.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      // The BackPressed entry. It differs from the static cases around it only in apply0, not
      // here.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      // Matches the first Click handler. Matching is unconditional, so whether $main is set
      // matters only when apply0 runs.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      // Entry for 배움터$Click, followed by the thirty-case static run 36 to 65.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      // Start of the five-step block of Click handlers in apply0; here it is matched exactly like
      // its neighbours.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      // First of the six static selectors 87 to 92 that widen the gap before 93.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      // Matches 음악$Click. pc stays 0 for every case in this method, so the context carries no
      // argument count beyond zero.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      // Last of the five-step handlers, followed by the sixteen static selectors 114 to 129.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      // First numbered-button handler; from here the matched selectors continue without gaps
      // through 549.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      // Entry for 수학1버튼$Click, 17 above the previous group start.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      // Matches 사회1버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      // Matches 과학1버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      // Matches 영어1버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      // Matches 음악1버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      // Matches 체육1버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      // Matches 미술1버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      // Matches 도덕1버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      // Matches 실과1버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      // Entry for the last instance call, 실과3버튼$Click.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      // The final accepted selector, paired with lambda489 in apply0. A selector 550 would reach
      // the default branch in both this method and apply0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
