/*
 * Forwards calls made through Kawa ModuleMethod objects to the handlers and helpers of a Screen5
 * form, and picks the target by each method's integer selector. Each arity has a matchN and an
 * applyN. The matchN checks argument types and fills a CallContext, and the applyN casts the
 * arguments and makes the call; both switch on the same selector numbers. Instance targets run on
 * the Screen5 held in $main, while most zero-argument selectors call static lambdaN methods of
 * Screen5. Void calls return Values.empty, Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE, and selectors a switch does not list go to the ModuleBody superclass.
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
 * Holds one switch per arity, from zero to four arguments, for both matching and applying. Each
 * selector appears in a single arity except 14, which is handled with one argument in apply1 and
 * match1 and with two in apply2 and match2. A selector added to an applyN switch needs its case in
 * the matchN of the same arity as well; otherwise matching for it falls to the superclass default
 * instead of reaching the new case.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The form instance that every non-static target is invoked on. Nothing in this class assigns
   * it, so it must be set before any selector that calls through $main is applied. While it is
   * still null, those calls end in a NullPointerException, but the static lambdaN selectors in
   * apply0 still run because they never read this field.
   */
  Screen5 $main;
  /**
   * Runs the one-argument target chosen by the selector. Typed parameters are cast here, and a
   * failed cast is rethrown as a gnu.mapping.WrongType that names the Scheme-style procedure and
   * the 1-based position of the bad argument. Untyped parameters are passed on as plain Objects,
   * so any checks on them happen in the Screen5 method. A null argument passes every cast in this
   * method, because a Java cast of null to a reference type always succeeds.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Switches on the selector carried by the ModuleMethod, not on the argument, so a given
    // ModuleMethod always reaches the same target whatever value arg1 holds.
    switch (moduleMethod.selector) {
      // getSimpleName gets the argument untyped and its return value goes straight back to the
      // caller; match1 accepts any value for selector 10, so this case cannot fail on type here.
      case 10:  return $main.getSimpleName(arg1);
      case 11: {
          Bundle bundle;
          try {
              // The code casts instead of testing with instanceof, so a wrong type shows up as a
              // ClassCastException, which the catch turns into WrongType. A null arg1 casts
              // without error and reaches onCreate as a null Bundle.
              bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
              // The string is the procedure name reported in the error, and 1 is the position of
              // the offending argument, so the error points at the first and only parameter.
              throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          // onCreate is void, so the case returns Values.empty, Kawa's empty result, as every void
          // target in this class does.
          return Values.empty;
      }
      case 12: {
          // androidLogForm, addToFormDoAfterCreation, sendError and processException each take
          // their argument as a plain Object, so none of these four cases can throw WrongType.
          $main.androidLogForm(arg1);
          return Values.empty;
      }
      // Selector 14 is also handled by apply2 with a second argument; this one-argument form calls
      // the lookupInFormEnvironment overload without that extra value. Which form runs depends
      // only on how many arguments the caller passes.
      case 14: {
          Symbol symbol;
          try {
              // As in the Bundle case, a null arg1 gets through this cast, yet match1 rejects null
              // for selector 14 because instanceof is false for null.
              symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
      }
      case 16: {
          Symbol symbol;
          try {
              symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed into one of the two shared Boolean constants, so a
          // caller that compares the result with Boolean.FALSE by reference, as apply4 does with
          // its own third argument, sees the expected object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 21: {
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
      }
      case 22: {
          $main.sendError(arg1);
          return Values.empty;
      }
      case 23: {
          $main.processException(arg1);
          return Values.empty;
      }
      // The three event handlers in this group return whatever the Screen5 method returns rather
      // than Values.empty, so their result reaches the caller; match1 accepts any value for them,
      // null included.
      case 618:  return $main.AR카메라$AfterPicture(arg1);
      case 619:  return $main.AR알림$AfterChoosing(arg1);
      case 620:  return $main.픽셀카메라$AfterPicture(arg1);
      // Selectors not listed here, such as the zero-argument lambdas, are not one-argument targets
      // in this class and go to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Decides whether one argument suits the selector. On success it saves the argument in
   * callContext.value1, stores the ModuleMethod as proc, sets pc to 1, the argument count, and
   * returns 0. On a type mismatch it returns a negative code and leaves proc and pc as they were.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 10, 12, 21, 22 and the event handlers 618 to 620 take any value, null included,
      // so these cases never reject.
      case 10:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        // instanceof is false for null, so a null argument is rejected here with the failure code
        // below instead of reaching the cast in apply1.
        if (value1 instanceof Screen5) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Only a Screen5 is accepted here, although apply1 casts this argument to Bundle.
        return -786431;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 14 and 16 require a Symbol. A non-Symbol or null argument gets -786431, the code
      // this class uses when the first argument fails, which for match1 is always the only
      // argument.
      case 14:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
      case 16:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
      case 21:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 22:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 23:
        // Selector 23 is accepted only when the argument is a Screen5 instance, and apply1 then
        // hands that argument to processException as a plain Object.
        if (value1 instanceof Screen5) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
      // The event handler selectors at the end accept their argument without checks, in line with
      // apply1, which passes it straight through.
      case 618:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 619:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 620:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unknown selectors are passed to ModuleBody.match1, and its answer is returned unchanged.
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Runs two-argument targets. Only the first argument is ever cast, always to Symbol and always
   * reported as position 1 on failure. The second argument goes on as an Object in every case, in
   * line with match2, which never inspects value2.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 13 and 17 both take a Symbol name and a value and call a void method on $main,
      // so both return Values.empty; they differ only in which Screen5 method receives the pair.
      case 13: {
          Symbol symbol;
          try {
              symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      }
      // The two-argument lookup under selector 14 passes arg2 to the two-parameter overload of
      // lookupInFormEnvironment. A caller picks between this form and the one-argument form in
      // apply1 just by the number of arguments.
      case 14: {
          Symbol symbol;
          try {
              symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 17: {
          Symbol symbol;
          try {
              symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
              // The procedure name in this error is add-to-global-var-environment, so a bad first
              // argument under selector 17 gives a different message from the same mistake under
              // 13 or 14.
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
      // addToEvents and addToGlobalVars receive both arguments uncast, so any type checks for them
      // happen inside Screen5, not in this method.
      case 18: {
          $main.addToEvents(arg1, arg2);
          return Values.empty;
      }
      case 20: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
      }
      // lookupHandler's result is returned directly, unlike the void registrations above that
      // yield Values.empty.
      case 26:  return $main.lookupHandler(arg1, arg2);
      // The four GettingText handlers return their Screen5 results, and both of their arguments
      // reach them unchecked.
      case 621:  return $main.음성검색독도$AfterGettingText(arg1, arg2);
      case 622:  return $main.음성대답독도$AfterGettingText(arg1, arg2);
      case 623:  return $main.음성검색건강$AfterGettingText(arg1, arg2);
      case 624:  return $main.음성대답건강$AfterGettingText(arg1, arg2);
      // Other selectors go to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Checks two arguments for the selector. The only test in this method is value1 being a Symbol,
   * for selectors 13, 14 and 17; value2 is stored without inspection in every case. Success fills
   * value1, value2 and proc, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 13:
        // value1 and value2 are written only after value1 passes the Symbol test, so a rejected
        // call leaves the context's value slots as they were.
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // -786431 is the code for a failed first argument; match4 shows the rest of the series,
        // where the second, third and fourth positions give -786430, -786429 and -786428.
        return -786431;
      case 14:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return -786431;
      case 17:
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return -786431;
      // Selectors 18, 20 and 26 accept any pair of values, so their cases only copy both values
      // and mark the call as ready.
      case 18:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 20:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 26:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The speech handlers 621 to 624 also accept any pair, so their argument types are not
      // checked anywhere in this class.
      case 621:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 622:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 623:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 624:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Other selectors go to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Runs four-argument targets: the component registration under 19, event dispatch under 24 and
   * 25, and the location handler under 576. Only 24 and 25 cast their arguments, and each one is
   * cast separately so the WrongType names the exact position that failed.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts true, and only case 25 can clear it; the other cases ignore it. It is declared before
    // the switch so that it is in scope for that one case.
    boolean notFalse = true;
    switch (moduleMethod.selector) {
      case 19: {
          // addToComponents takes all four arguments as Objects and is void, so this case returns
          // Values.empty.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      }
      case 24: {
          Component component;
          try {
              // The casts run in argument order, so when several arguments are wrong the WrongType
              // reports the first one. For example, a bad arg1 and a bad arg3 together give
              // position 1.
              component = (Component) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredName;
          try {
              registeredName = (String) arg2;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
              eventName = (String) arg3;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
              // args must already be a Java Object array; a Kawa list or any non-array value in
              // arg4 fails this cast and becomes WrongType position 4, while null passes.
              args = (Object[]) arg4;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The dispatch outcome comes back as Boolean.TRUE or Boolean.FALSE rather than
          // Values.empty, so the caller receives the boolean that dispatchEvent returned.
          return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent takes a Component, an event name, a flag and an argument array.
      // Unlike case 24, the third argument is not cast; the code turns it into a boolean by
      // identity with Boolean.FALSE.
      case 25: {
          Component component;
          try {
              component = (Component) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String genericEventName;
          try {
              genericEventName = (String) arg2;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE object counts as false. Any other value, including
          // null, leaves the flag true. This follows the Scheme rule that everything except #f
          // is true.
          if (arg3 == Boolean.FALSE) {
              notFalse = false;
          }
          Object[] genericArgs;
          try {
              // genericArgs is cast after the flag is worked out, so a bad arg4 still throws
              // WrongType position 4 and the flag computed above is simply dropped.
              genericArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent has no result here, and the case returns Values.empty once the
          // call completes.
          $main.dispatchGenericEvent(component, genericEventName, notFalse, genericArgs);
          return Values.empty;
      }
      // LocationChanged receives all four arguments uncast, and its own return value is passed
      // back.
      case 576:  return $main.AR위치센서$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four arguments and reports which one failed. The failure codes grow by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. On success every value slot and proc are set, pc becomes 4, and 0 is
   * returned.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 19 and 576 accept any four values, so their cases only copy them into the
      // context.
      case 19:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 24:
        // The checks for selector 24 are nested: value1 must be a Screen5, value2 a Component, and
        // value3 and value4 Strings, and each value is saved before the next test. A Screen5 first
        // and a non-Component second returns -786430 with value1 already written to the context
        // but proc and pc unchanged.
        if (value1 instanceof Screen5) {
            callContext.value1 = value1;
            if (value2 instanceof Component) {
                callContext.value2 = value2;
                if (value3 instanceof String) {
                    callContext.value3 = value3;
                    if (value4 instanceof String) {
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786429;
            }
            return -786430;
        }
        return -786431;
      case 25:
        // Selector 25 uses early returns instead of nesting, with the same code per position. It
        // tests value1 through value3 and stores value4 without any check.
        if (!(value1 instanceof Screen5)) {
            return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
            return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = value3;
        // value4 is taken as is here; apply4 later casts it to an Object array and throws
        // WrongType position 4 if that cast fails.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 576:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Other selectors go to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Runs zero-argument targets, the largest table in the class. Most selectors call a static
   * Screen5.lambdaN method and return its value. A smaller set call instance methods on $main:
   * Click handlers, BackPressed at 42, the Timer at 617 and $define at 28. $define is the only
   * case here that returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // lambda2 is static, so this case and every other lambdaN case run without touching $main;
      // only the cases that call through $main need the field set.
      case 27:  return Screen5.lambda2();
      case 28: {
          // $define runs on $main and is void, so this case returns Values.empty itself.
          $main.$define();
          return Values.empty;
      }
      // From here the lambda number trails the selector by an offset that grows by one at each
      // selector that calls something other than a lambda. Selector 27 calls lambda2 with an
      // offset of 25, 28 is $define, so 29 calls lambda3 with an offset of 26.
      case 29:  return Screen5.lambda3();
      case 30:  return Screen5.lambda4();
      case 31:  return Screen5.lambda5();
      case 32:  return Screen5.lambda6();
      case 33:  return Screen5.lambda7();
      case 34:  return Screen5.lambda8();
      case 35:  return Screen5.lambda9();
      case 36:  return Screen5.lambda10();
      case 37:  return Screen5.lambda11();
      case 38:  return Screen5.lambda12();
      case 39:  return Screen5.lambda13();
      case 40:  return Screen5.lambda14();
      case 41:  return Screen5.lambda15();
      // BackPressed is an instance handler on $main. It takes selector 42 but no lambda number,
      // which is why 43 below calls lambda16 rather than lambda17.
      case 42:  return $main.Screen5$BackPressed();
      case 43:  return Screen5.lambda16();
      case 44:  return Screen5.lambda17();
      case 45:  return Screen5.lambda18();
      case 46:  return Screen5.lambda19();
      case 47:  return Screen5.lambda20();
      case 48:  return Screen5.lambda21();
      case 49:  return Screen5.lambda22();
      case 50:  return Screen5.lambda23();
      // 51 is another instance handler and is passed over in the lambda numbering, so 50 calls
      // lambda23 and 52 calls lambda24.
      case 51:  return $main.홈$Click();
      case 52:  return Screen5.lambda24();
      case 53:  return Screen5.lambda25();
      case 54:  return Screen5.lambda26();
      case 55:  return Screen5.lambda27();
      case 56:  return $main.놀이터이미지$Click();
      // A worked example of the offset: the non-lambda selectors before 57 are 28, 42, 51 and 56,
      // so the offset is 25 + 4 = 29 and selector 57 calls lambda28.
      case 57:  return Screen5.lambda28();
      case 58:  return Screen5.lambda29();
      case 59:  return Screen5.lambda30();
      case 60:  return Screen5.lambda31();
      case 61:  return Screen5.lambda32();
      case 62:  return Screen5.lambda33();
      case 63:  return Screen5.lambda34();
      case 64:  return Screen5.lambda35();
      case 65:  return Screen5.lambda36();
      case 66:  return Screen5.lambda37();
      case 67:  return Screen5.lambda38();
      case 68:  return Screen5.lambda39();
      case 69:  return Screen5.lambda40();
      case 70:  return Screen5.lambda41();
      case 71:  return Screen5.lambda42();
      case 72:  return Screen5.lambda43();
      case 73:  return Screen5.lambda44();
      case 74:  return Screen5.lambda45();
      case 75:  return Screen5.lambda46();
      case 76:  return Screen5.lambda47();
      case 77:  return Screen5.lambda48();
      case 78:  return Screen5.lambda49();
      // A selector added to or removed from this table has to be added to or removed from match0
      // as well, since that method lists the same numbers one case at a time.
      case 79:  return $main.ar게임버튼$Click();
      case 80:  return Screen5.lambda50();
      case 81:  return Screen5.lambda51();
      case 82:  return Screen5.lambda52();
      case 83:  return Screen5.lambda53();
      case 84:  return $main.ML게임버튼$Click();
      case 85:  return Screen5.lambda54();
      case 86:  return Screen5.lambda55();
      case 87:  return Screen5.lambda56();
      case 88:  return Screen5.lambda57();
      case 89:  return $main.나는꽃버튼$Click();
      case 90:  return Screen5.lambda58();
      case 91:  return Screen5.lambda59();
      case 92:  return Screen5.lambda60();
      case 93:  return Screen5.lambda61();
      case 94:  return $main.독도버튼$Click();
      case 95:  return Screen5.lambda62();
      case 96:  return Screen5.lambda63();
      case 97:  return Screen5.lambda64();
      case 98:  return Screen5.lambda65();
      case 99:  return $main.건강을지켜라$Click();
      case 100:  return Screen5.lambda66();
      case 101:  return Screen5.lambda67();
      case 102:  return Screen5.lambda68();
      case 103:  return Screen5.lambda69();
      case 104:  return Screen5.lambda70();
      case 105:  return Screen5.lambda71();
      case 106:  return Screen5.lambda72();
      case 107:  return Screen5.lambda73();
      case 108:  return Screen5.lambda74();
      case 109:  return Screen5.lambda75();
      // The Click handlers at 110, 113, 116, 119 and 122 are three selectors apart, and each is
      // followed by two lambdas: 111 and 112 call lambda76 and lambda77.
      case 110:  return $main.rAR게임버튼$Click();
      case 111:  return Screen5.lambda76();
      case 112:  return Screen5.lambda77();
      case 113:  return $main.rML게임버튼$Click();
      case 114:  return Screen5.lambda78();
      case 115:  return Screen5.lambda79();
      case 116:  return $main.r나는꽃버튼$Click();
      case 117:  return Screen5.lambda80();
      case 118:  return Screen5.lambda81();
      case 119:  return $main.r독도버튼$Click();
      case 120:  return Screen5.lambda82();
      case 121:  return Screen5.lambda83();
      case 122:  return $main.r건강을지켜라$Click();
      case 123:  return Screen5.lambda84();
      case 124:  return Screen5.lambda85();
      case 125:  return Screen5.lambda86();
      case 126:  return Screen5.lambda87();
      case 127:  return Screen5.lambda88();
      case 128:  return Screen5.lambda89();
      case 129:  return $main.놀이1도움말열기$Click();
      case 130:  return Screen5.lambda90();
      case 131:  return Screen5.lambda91();
      case 132:  return Screen5.lambda92();
      case 133:  return Screen5.lambda93();
      case 134:  return $main.놀이1도움말닫기$Click();
      case 135:  return Screen5.lambda94();
      case 136:  return Screen5.lambda95();
      case 137:  return Screen5.lambda96();
      case 138:  return Screen5.lambda97();
      case 139:  return Screen5.lambda98();
      case 140:  return Screen5.lambda99();
      case 141:  return Screen5.lambda100();
      case 142:  return Screen5.lambda101();
      case 143:  return Screen5.lambda102();
      case 144:  return Screen5.lambda103();
      case 145:  return Screen5.lambda104();
      case 146:  return Screen5.lambda105();
      case 147:  return Screen5.lambda106();
      case 148:  return Screen5.lambda107();
      case 149:  return Screen5.lambda108();
      case 150:  return Screen5.lambda109();
      case 151:  return Screen5.lambda110();
      case 152:  return Screen5.lambda111();
      case 153:  return Screen5.lambda112();
      case 154:  return Screen5.lambda113();
      case 155:  return Screen5.lambda114();
      case 156:  return Screen5.lambda115();
      case 157:  return Screen5.lambda116();
      case 158:  return Screen5.lambda117();
      case 159:  return Screen5.lambda118();
      case 160:  return Screen5.lambda119();
      // This handler is the seventeenth non-lambda selector since 27, so 162 below calls
      // lambda120, which is 162 minus 25 minus 17.
      case 161:  return $main.최초위치지정하기$Click();
      case 162:  return Screen5.lambda120();
      case 163:  return Screen5.lambda121();
      case 164:  return Screen5.lambda122();
      case 165:  return Screen5.lambda123();
      case 166:  return Screen5.lambda124();
      case 167:  return Screen5.lambda125();
      case 168:  return Screen5.lambda126();
      case 169:  return Screen5.lambda127();
      case 170:  return Screen5.lambda128();
      case 171:  return Screen5.lambda129();
      case 172:  return Screen5.lambda130();
      case 173:  return Screen5.lambda131();
      case 174:  return Screen5.lambda132();
      case 175:  return Screen5.lambda133();
      case 176:  return Screen5.lambda134();
      case 177:  return Screen5.lambda135();
      case 178:  return Screen5.lambda136();
      case 179:  return Screen5.lambda137();
      case 180:  return Screen5.lambda138();
      case 181:  return Screen5.lambda139();
      case 182:  return Screen5.lambda140();
      case 183:  return Screen5.lambda141();
      case 184:  return Screen5.lambda142();
      case 185:  return Screen5.lambda143();
      case 186:  return Screen5.lambda144();
      case 187:  return Screen5.lambda145();
      case 188:  return Screen5.lambda146();
      case 189:  return Screen5.lambda147();
      case 190:  return Screen5.lambda148();
      case 191:  return Screen5.lambda149();
      case 192:  return Screen5.lambda150();
      case 193:  return Screen5.lambda151();
      case 194:  return Screen5.lambda152();
      case 195:  return Screen5.lambda153();
      case 196:  return Screen5.lambda154();
      case 197:  return Screen5.lambda155();
      case 198:  return $main.버튼7$Click();
      case 199:  return Screen5.lambda156();
      case 200:  return Screen5.lambda157();
      case 201:  return Screen5.lambda158();
      case 202:  return Screen5.lambda159();
      case 203:  return Screen5.lambda160();
      case 204:  return Screen5.lambda161();
      case 205:  return Screen5.lambda162();
      case 206:  return Screen5.lambda163();
      case 207:  return $main.AR사진찍기버튼$Click();
      case 208:  return Screen5.lambda164();
      case 209:  return Screen5.lambda165();
      case 210:  return Screen5.lambda166();
      case 211:  return Screen5.lambda167();
      case 212:  return $main.AR공유하기버튼$Click();
      case 213:  return Screen5.lambda168();
      case 214:  return Screen5.lambda169();
      case 215:  return Screen5.lambda170();
      case 216:  return Screen5.lambda171();
      case 217:  return Screen5.lambda172();
      case 218:  return Screen5.lambda173();
      case 219:  return Screen5.lambda174();
      // Up to here the offset rule holds: twenty non-lambda selectors come before 220, giving 220
      // − 45 = lambda175.
      case 220:  return Screen5.lambda175();
      // Selectors 221 to 223 break the running order: they call lambda177, lambda178 and
      // lambda176, so the lowest lambda of the three sits under the last selector. The offset rule
      // picks up again at 224, which calls lambda179.
      case 221:  return Screen5.lambda177();
      case 222:  return Screen5.lambda178();
      case 223:  return Screen5.lambda176();
      case 224:  return Screen5.lambda179();
      // After this handler the offset is 46, so 226 calls lambda180.
      case 225:  return $main.AR정답확인$Click();
      case 226:  return Screen5.lambda180();
      case 227:  return Screen5.lambda181();
      case 228:  return Screen5.lambda182();
      case 229:  return Screen5.lambda183();
      case 230:  return Screen5.lambda184();
      case 231:  return Screen5.lambda185();
      case 232:  return Screen5.lambda186();
      case 233:  return Screen5.lambda187();
      case 234:  return $main.놀이2도움말열기$Click();
      case 235:  return Screen5.lambda188();
      case 236:  return Screen5.lambda189();
      case 237:  return Screen5.lambda190();
      case 238:  return Screen5.lambda191();
      case 239:  return $main.놀이2도움말닫기$Click();
      case 240:  return Screen5.lambda192();
      case 241:  return Screen5.lambda193();
      case 242:  return Screen5.lambda194();
      case 243:  return Screen5.lambda195();
      case 244:  return Screen5.lambda196();
      case 245:  return Screen5.lambda197();
      case 246:  return Screen5.lambda198();
      case 247:  return Screen5.lambda199();
      case 248:  return Screen5.lambda200();
      case 249:  return Screen5.lambda201();
      case 250:  return Screen5.lambda202();
      case 251:  return Screen5.lambda203();
      case 252:  return Screen5.lambda204();
      case 253:  return Screen5.lambda205();
      case 254:  return Screen5.lambda206();
      case 255:  return Screen5.lambda207();
      case 256:  return Screen5.lambda208();
      case 257:  return Screen5.lambda209();
      case 258:  return Screen5.lambda210();
      case 259:  return Screen5.lambda211();
      case 260:  return Screen5.lambda212();
      case 261:  return Screen5.lambda213();
      case 262:  return Screen5.lambda214();
      case 263:  return Screen5.lambda215();
      case 264:  return Screen5.lambda216();
      case 265:  return Screen5.lambda217();
      case 266:  return Screen5.lambda218();
      case 267:  return Screen5.lambda219();
      case 268:  return Screen5.lambda220();
      case 269:  return Screen5.lambda221();
      case 270:  return Screen5.lambda222();
      case 271:  return Screen5.lambda223();
      case 272:  return Screen5.lambda224();
      case 273:  return Screen5.lambda225();
      case 274:  return Screen5.lambda226();
      case 275:  return Screen5.lambda227();
      case 276:  return Screen5.lambda228();
      case 277:  return Screen5.lambda229();
      case 278:  return Screen5.lambda230();
      case 279:  return Screen5.lambda231();
      case 280:  return Screen5.lambda232();
      case 281:  return Screen5.lambda233();
      case 282:  return Screen5.lambda234();
      case 283:  return Screen5.lambda235();
      case 284:  return Screen5.lambda236();
      case 285:  return Screen5.lambda237();
      case 286:  return Screen5.lambda238();
      case 287:  return Screen5.lambda239();
      case 288:  return Screen5.lambda240();
      case 289:  return Screen5.lambda241();
      case 290:  return Screen5.lambda242();
      case 291:  return Screen5.lambda243();
      case 292:  return Screen5.lambda244();
      case 293:  return Screen5.lambda245();
      case 294:  return Screen5.lambda246();
      case 295:  return Screen5.lambda247();
      case 296:  return Screen5.lambda248();
      case 297:  return Screen5.lambda249();
      case 298:  return Screen5.lambda250();
      case 299:  return Screen5.lambda251();
      case 300:  return Screen5.lambda252();
      case 301:  return Screen5.lambda253();
      case 302:  return Screen5.lambda254();
      case 303:  return Screen5.lambda255();
      case 304:  return Screen5.lambda256();
      case 305:  return Screen5.lambda257();
      case 306:  return Screen5.lambda258();
      case 307:  return Screen5.lambda259();
      case 308:  return Screen5.lambda260();
      case 309:  return Screen5.lambda261();
      case 310:  return Screen5.lambda262();
      case 311:  return Screen5.lambda263();
      case 312:  return Screen5.lambda264();
      case 313:  return Screen5.lambda265();
      case 314:  return Screen5.lambda266();
      case 315:  return Screen5.lambda267();
      case 316:  return Screen5.lambda268();
      case 317:  return Screen5.lambda269();
      case 318:  return Screen5.lambda270();
      case 319:  return Screen5.lambda271();
      case 320:  return Screen5.lambda272();
      case 321:  return Screen5.lambda273();
      case 322:  return Screen5.lambda274();
      case 323:  return Screen5.lambda275();
      case 324:  return Screen5.lambda276();
      case 325:  return Screen5.lambda277();
      case 326:  return Screen5.lambda278();
      case 327:  return Screen5.lambda279();
      case 328:  return Screen5.lambda280();
      case 329:  return Screen5.lambda281();
      case 330:  return Screen5.lambda282();
      case 331:  return Screen5.lambda283();
      case 332:  return Screen5.lambda284();
      case 333:  return Screen5.lambda285();
      case 334:  return Screen5.lambda286();
      case 335:  return Screen5.lambda287();
      case 336:  return Screen5.lambda288();
      case 337:  return Screen5.lambda289();
      case 338:  return Screen5.lambda290();
      case 339:  return Screen5.lambda291();
      case 340:  return Screen5.lambda292();
      case 341:  return Screen5.lambda293();
      case 342:  return Screen5.lambda294();
      case 343:  return Screen5.lambda295();
      case 344:  return Screen5.lambda296();
      case 345:  return Screen5.lambda297();
      case 346:  return Screen5.lambda298();
      case 347:  return Screen5.lambda299();
      case 348:  return Screen5.lambda300();
      case 349:  return Screen5.lambda301();
      case 350:  return Screen5.lambda302();
      case 351:  return Screen5.lambda303();
      case 352:  return Screen5.lambda304();
      case 353:  return Screen5.lambda305();
      case 354:  return Screen5.lambda306();
      case 355:  return Screen5.lambda307();
      case 356:  return Screen5.lambda308();
      case 357:  return Screen5.lambda309();
      case 358:  return Screen5.lambda310();
      case 359:  return Screen5.lambda311();
      case 360:  return Screen5.lambda312();
      case 361:  return Screen5.lambda313();
      case 362:  return Screen5.lambda314();
      case 363:  return Screen5.lambda315();
      case 364:  return Screen5.lambda316();
      case 365:  return Screen5.lambda317();
      case 366:  return Screen5.lambda318();
      case 367:  return Screen5.lambda319();
      case 368:  return Screen5.lambda320();
      case 369:  return Screen5.lambda321();
      case 370:  return Screen5.lambda322();
      case 371:  return Screen5.lambda323();
      case 372:  return Screen5.lambda324();
      case 373:  return Screen5.lambda325();
      case 374:  return Screen5.lambda326();
      case 375:  return Screen5.lambda327();
      case 376:  return Screen5.lambda328();
      case 377:  return Screen5.lambda329();
      case 378:  return Screen5.lambda330();
      case 379:  return Screen5.lambda331();
      case 380:  return Screen5.lambda332();
      case 381:  return Screen5.lambda333();
      case 382:  return Screen5.lambda334();
      case 383:  return Screen5.lambda335();
      case 384:  return Screen5.lambda336();
      case 385:  return Screen5.lambda337();
      case 386:  return Screen5.lambda338();
      case 387:  return Screen5.lambda339();
      case 388:  return Screen5.lambda340();
      case 389:  return Screen5.lambda341();
      case 390:  return Screen5.lambda342();
      case 391:  return Screen5.lambda343();
      case 392:  return Screen5.lambda344();
      case 393:  return Screen5.lambda345();
      case 394:  return Screen5.lambda346();
      case 395:  return Screen5.lambda347();
      case 396:  return Screen5.lambda348();
      case 397:  return Screen5.lambda349();
      case 398:  return Screen5.lambda350();
      case 399:  return Screen5.lambda351();
      case 400:  return Screen5.lambda352();
      case 401:  return Screen5.lambda353();
      case 402:  return Screen5.lambda354();
      case 403:  return Screen5.lambda355();
      case 404:  return Screen5.lambda356();
      case 405:  return Screen5.lambda357();
      case 406:  return Screen5.lambda358();
      case 407:  return Screen5.lambda359();
      case 408:  return Screen5.lambda360();
      case 409:  return Screen5.lambda361();
      case 410:  return Screen5.lambda362();
      case 411:  return Screen5.lambda363();
      case 412:  return Screen5.lambda364();
      case 413:  return Screen5.lambda365();
      case 414:  return Screen5.lambda366();
      case 415:  return Screen5.lambda367();
      // 416 is the twenty-fourth non-lambda selector. 415 above calls lambda367 and 417 below
      // calls lambda368, so the lambda numbering again passes over the handler.
      case 416:  return $main.픽셀다시하기1$Click();
      case 417:  return Screen5.lambda368();
      case 418:  return Screen5.lambda369();
      case 419:  return Screen5.lambda370();
      case 420:  return Screen5.lambda371();
      case 421:  return $main.픽셀사진찍기1$Click();
      case 422:  return Screen5.lambda372();
      case 423:  return Screen5.lambda373();
      case 424:  return Screen5.lambda374();
      case 425:  return Screen5.lambda375();
      case 426:  return Screen5.lambda376();
      case 427:  return Screen5.lambda377();
      case 428:  return Screen5.lambda378();
      case 429:  return Screen5.lambda379();
      case 430:  return Screen5.lambda380();
      case 431:  return Screen5.lambda381();
      case 432:  return Screen5.lambda382();
      case 433:  return Screen5.lambda383();
      case 434:  return Screen5.lambda384();
      case 435:  return Screen5.lambda385();
      case 436:  return Screen5.lambda386();
      case 437:  return Screen5.lambda387();
      case 438:  return Screen5.lambda388();
      case 439:  return Screen5.lambda389();
      case 440:  return Screen5.lambda390();
      case 441:  return Screen5.lambda391();
      case 442:  return Screen5.lambda392();
      case 443:  return Screen5.lambda393();
      case 444:  return Screen5.lambda394();
      case 445:  return Screen5.lambda395();
      case 446:  return $main.픽셀정답확인$Click();
      case 447:  return Screen5.lambda396();
      case 448:  return Screen5.lambda397();
      case 449:  return Screen5.lambda398();
      case 450:  return Screen5.lambda399();
      case 451:  return Screen5.lambda400();
      case 452:  return Screen5.lambda401();
      case 453:  return Screen5.lambda402();
      case 454:  return Screen5.lambda403();
      case 455:  return Screen5.lambda404();
      case 456:  return Screen5.lambda405();
      case 457:  return Screen5.lambda406();
      case 458:  return Screen5.lambda407();
      case 459:  return Screen5.lambda408();
      case 460:  return Screen5.lambda409();
      case 461:  return $main.버튼8$Click();
      case 462:  return Screen5.lambda410();
      case 463:  return Screen5.lambda411();
      case 464:  return Screen5.lambda412();
      case 465:  return Screen5.lambda413();
      case 466:  return Screen5.lambda414();
      case 467:  return Screen5.lambda415();
      case 468:  return Screen5.lambda416();
      case 469:  return Screen5.lambda417();
      case 470:  return Screen5.lambda418();
      case 471:  return Screen5.lambda419();
      case 472:  return Screen5.lambda420();
      case 473:  return Screen5.lambda421();
      case 474:  return Screen5.lambda422();
      case 475:  return Screen5.lambda423();
      // The instance handlers at 476, 479 and 482 alternate with pairs of lambdas, so lambda424 to
      // lambda427 are spread across 477, 478, 480 and 481.
      case 476:  return $main.음성인식1버튼$Click();
      case 477:  return Screen5.lambda424();
      case 478:  return Screen5.lambda425();
      case 479:  return $main.음성인식검색$Click();
      case 480:  return Screen5.lambda426();
      case 481:  return Screen5.lambda427();
      case 482:  return $main.독도_다시하기$Click();
      case 483:  return Screen5.lambda428();
      case 484:  return Screen5.lambda429();
      case 485:  return Screen5.lambda430();
      case 486:  return Screen5.lambda431();
      case 487:  return Screen5.lambda432();
      case 488:  return Screen5.lambda433();
      case 489:  return Screen5.lambda434();
      case 490:  return Screen5.lambda435();
      case 491:  return Screen5.lambda436();
      case 492:  return Screen5.lambda437();
      case 493:  return Screen5.lambda438();
      case 494:  return Screen5.lambda439();
      case 495:  return Screen5.lambda440();
      case 496:  return Screen5.lambda441();
      case 497:  return Screen5.lambda442();
      case 498:  return Screen5.lambda443();
      case 499:  return Screen5.lambda444();
      case 500:  return Screen5.lambda445();
      case 501:  return Screen5.lambda446();
      case 502:  return Screen5.lambda447();
      case 503:  return Screen5.lambda448();
      case 504:  return Screen5.lambda449();
      case 505:  return Screen5.lambda450();
      case 506:  return Screen5.lambda451();
      case 507:  return Screen5.lambda452();
      case 508:  return Screen5.lambda453();
      case 509:  return Screen5.lambda454();
      case 510:  return Screen5.lambda455();
      case 511:  return Screen5.lambda456();
      case 512:  return Screen5.lambda457();
      case 513:  return Screen5.lambda458();
      case 514:  return Screen5.lambda459();
      case 515:  return Screen5.lambda460();
      case 516:  return Screen5.lambda461();
      case 517:  return Screen5.lambda462();
      case 518:  return Screen5.lambda463();
      case 519:  return Screen5.lambda464();
      case 520:  return Screen5.lambda465();
      case 521:  return Screen5.lambda466();
      case 522:  return Screen5.lambda467();
      case 523:  return Screen5.lambda468();
      case 524:  return Screen5.lambda469();
      case 525:  return Screen5.lambda470();
      case 526:  return Screen5.lambda471();
      case 527:  return Screen5.lambda472();
      case 528:  return Screen5.lambda473();
      // The handlers 529, 532 and 535 repeat that pattern: 530 and 531 call lambda474 and
      // lambda475, and 533 and 534 call lambda476 and lambda477.
      case 529:  return $main.건강음성인식버튼$Click();
      case 530:  return Screen5.lambda474();
      case 531:  return Screen5.lambda475();
      case 532:  return $main.건강음성인식검색버튼$Click();
      case 533:  return Screen5.lambda476();
      case 534:  return Screen5.lambda477();
      case 535:  return $main.건강다시하기버튼$Click();
      case 536:  return Screen5.lambda478();
      case 537:  return Screen5.lambda479();
      case 538:  return Screen5.lambda480();
      case 539:  return Screen5.lambda481();
      case 540:  return Screen5.lambda482();
      case 541:  return Screen5.lambda483();
      case 542:  return Screen5.lambda484();
      case 543:  return Screen5.lambda485();
      case 544:  return Screen5.lambda486();
      case 545:  return Screen5.lambda487();
      case 546:  return Screen5.lambda488();
      case 547:  return Screen5.lambda489();
      case 548:  return Screen5.lambda490();
      case 549:  return Screen5.lambda491();
      case 550:  return Screen5.lambda492();
      case 551:  return Screen5.lambda493();
      case 552:  return Screen5.lambda494();
      case 553:  return Screen5.lambda495();
      case 554:  return Screen5.lambda496();
      case 555:  return Screen5.lambda497();
      case 556:  return Screen5.lambda498();
      case 557:  return Screen5.lambda499();
      case 558:  return Screen5.lambda500();
      case 559:  return Screen5.lambda501();
      case 560:  return Screen5.lambda502();
      case 561:  return Screen5.lambda503();
      case 562:  return Screen5.lambda504();
      case 563:  return Screen5.lambda505();
      case 564:  return Screen5.lambda506();
      case 565:  return Screen5.lambda507();
      case 566:  return Screen5.lambda508();
      case 567:  return Screen5.lambda509();
      case 568:  return Screen5.lambda510();
      case 569:  return Screen5.lambda511();
      case 570:  return Screen5.lambda512();
      case 571:  return Screen5.lambda513();
      case 572:  return Screen5.lambda514();
      case 573:  return Screen5.lambda515();
      case 574:  return Screen5.lambda516();
      // 575 calls lambda517 with an offset of 58. Selector 576 is not in this table because it is
      // the four-argument LocationChanged target in apply4, and 577 goes on with lambda518.
      case 575:  return Screen5.lambda517();
      case 577:  return Screen5.lambda518();
      case 578:  return Screen5.lambda519();
      // From 579 to 616 the lambdas inside several groups of three are permuted: 579, 580 and 581
      // call lambda521, lambda522 and lambda520. No fixed offset gives the lambda number in this
      // stretch, so each case has to be read on its own.
      case 579:  return Screen5.lambda521();
      case 580:  return Screen5.lambda522();
      case 581:  return Screen5.lambda520();
      // The next group, 582 to 584, has the same shape with lambda524, lambda525 and lambda523;
      // single pairs such as 585 and 586 between the groups stay in order.
      case 582:  return Screen5.lambda524();
      case 583:  return Screen5.lambda525();
      case 584:  return Screen5.lambda523();
      case 585:  return Screen5.lambda526();
      case 586:  return Screen5.lambda527();
      case 587:  return Screen5.lambda529();
      case 588:  return Screen5.lambda530();
      case 589:  return Screen5.lambda528();
      case 590:  return Screen5.lambda532();
      case 591:  return Screen5.lambda533();
      case 592:  return Screen5.lambda531();
      case 593:  return Screen5.lambda534();
      case 594:  return Screen5.lambda535();
      case 595:  return Screen5.lambda537();
      case 596:  return Screen5.lambda538();
      case 597:  return Screen5.lambda536();
      case 598:  return Screen5.lambda540();
      case 599:  return Screen5.lambda541();
      case 600:  return Screen5.lambda539();
      case 601:  return Screen5.lambda542();
      case 602:  return Screen5.lambda543();
      case 603:  return Screen5.lambda545();
      case 604:  return Screen5.lambda546();
      case 605:  return Screen5.lambda544();
      case 606:  return Screen5.lambda548();
      case 607:  return Screen5.lambda549();
      case 608:  return Screen5.lambda547();
      case 609:  return Screen5.lambda550();
      case 610:  return Screen5.lambda551();
      case 611:  return Screen5.lambda553();
      case 612:  return Screen5.lambda554();
      case 613:  return Screen5.lambda552();
      case 614:  return Screen5.lambda556();
      case 615:  return Screen5.lambda557();
      case 616:  return Screen5.lambda555();
      // 617 is the Timer handler on $main. Selectors 618 to 624 are not here because they take one
      // or two arguments and are dispatched by apply1 and apply2.
      case 617:  return $main.AR시계$Timer();
      // The last six selectors, 625 to 630, call lambda567 to lambda572 in order, an offset of 58.
      case 625:  return Screen5.lambda567();
      case 626:  return Screen5.lambda568();
      case 627:  return Screen5.lambda569();
      case 628:  return Screen5.lambda570();
      case 629:  return Screen5.lambda571();
      case 630:  return Screen5.lambda572();
      // Zero-argument selectors outside these ranges, including every selector used by apply1 to
      // apply4, go to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector that apply0 handles, with no argument to check: each case stores the
   * ModuleMethod as proc, sets pc to 0 and returns 0. The case list is the same as apply0's,
   * including the gaps at 576 and from 618 to 624, so the two switches have to change together.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No case in this method can fail, since there are no values to test; a zero-argument call
      // for any listed selector is always accepted.
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 28 is the $define selector. It is matched the same way as the lambdas, and a null $main
      // only matters once apply0 runs it.
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 42 is matched like its neighbours even though apply0 sends it to an instance handler
      // rather than a static lambda; match0 treats the two kinds the same.
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Each case here sets only proc and pc and leaves the context's value slots untouched,
      // because match0 has nothing to put in them.
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Matching is by selector alone, so the permuted lambda order at 221 to 223 in apply0 has no
      // effect here; these three cases are the same as the rest.
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 575 is the last selector before 576, which match4 handles as a four-argument call; a
      // zero-argument call with selector 576 falls through to ModuleBody.match0.
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 617, the Timer handler, is the last zero-argument selector before 625; selectors 618 to
      // 624 are matched by match1 and match2.
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 625 to 630 close the table. Each is matched like every other case, and apply0 runs them
      // through lambda567 to lambda572.
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any selector not listed goes to ModuleBody.match0, and its answer decides whether a
      // zero-argument call is accepted.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Handles the single three-argument target, GotClassification under selector 631. It passes all
   * three arguments uncast and returns the handler's own result.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 631:  return $main.색깔$GotClassification(arg1, arg2, arg3);
      default:
        // Every other selector, including all those used by the other applyN methods, goes to
        // ModuleBody.apply3.
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts selector 631 with any three values, null included, stores them in value1 to value3 and
   * sets pc to 3. There are no type tests, so this case cannot return a failure code.
   */
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 631:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // Unlisted selectors get ModuleBody.match3's result unchanged.
      default:
        return super.match3(moduleMethod, value1, value2, value3, callContext);
    }
  }
}
