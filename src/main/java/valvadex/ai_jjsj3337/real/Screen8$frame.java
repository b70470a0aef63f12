/*
 * Sends Kawa calls on Screen8's procedures to Java methods, using the selector number that each
 * ModuleMethod carries. A call first goes through the matchN for its argument count. That method
 * either rejects the call with a negative code or records the procedure, the argument values and
 * the count in the CallContext. The applyN for that count then switches on the same selector,
 * casts the arguments where the target method needs a type, and returns the result as a Kawa
 * value. Static bodies are called on the Screen8 class. $define, the event handlers and the form
 * helpers go through $main, so $main must be set before any of those selectors runs.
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
 * Dispatches calls from the Kawa runtime to Screen8 by ModuleMethod.selector, with the arity each
 * of Screen8's ModuleMethods declares. matchN checks a call and stores its arguments in the
 * CallContext; applyN runs it. A selector must appear in both the applyN and matchN of its arity.
 */
public class Screen8$frame extends ModuleBody {
    /** The Screen8 instance the calls are forwarded to; Screen8's constructor sets it. */
    Screen8 $main;

    /** Calls with no arguments: the thunks, the property bodies, $define and the handlers. */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 to 59 take no arguments. $define (19) and every handler whose name ends in
        // $Click or $BackPressed run on the $main instance; the other selectors here are static
        // Screen8 methods.
        switch (moduleMethod.selector) {
            case 18:
                return Screen8.nullValueBody();
            // $define returns nothing, so Values.empty is returned in its place.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen8.screenInitBody();
            case 21:
                return this.$main.Screen8$BackPressed();
            case 22:
                return Screen8.verticalArrangement1ReplBody();
            case 23:
                return Screen8.verticalArrangement1DesignBody();
            case 24:
                return Screen8.image1ReplBody();
            case 25:
                return Screen8.image1DesignBody();
            case 26:
                return Screen8.selectMenuReplBody();
            case 27:
                return Screen8.selectMenuDesignBody();
            case 28:
                return Screen8.image3ReplBody();
            case 29:
                return Screen8.image3DesignBody();
            case 30:
                return Screen8.touchMenuReplBody();
            case 31:
                return Screen8.touchMenuDesignBody();
            case 32:
                return Screen8.image5ReplBody();
            case 33:
                return Screen8.image5DesignBody();
            // A component has a Repl body and a Design body on adjacent selectors, and a click
            // handler, if it has one, takes the next selector. For example, 34 and 35 belong to
            // understand and 36 to 이해하기$Click.
            case 34:
                return Screen8.understandReplBody();
            case 35:
                return Screen8.understandDesignBody();
            case 36:
                return this.$main.이해하기$Click();
            case 37:
                return Screen8.prepareReplBody();
            case 38:
                return Screen8.prepareDesignBody();
            case 39:
                return this.$main.준비하기$Click();
            case 40:
                return Screen8.straightenReplBody();
            case 41:
                return Screen8.straightenDesignBody();
            case 42:
                return this.$main.바로서기$Click();
            case 43:
                return Screen8.discoverReplBody();
            case 44:
                return Screen8.discoverDesignBody();
            case 45:
                return this.$main.발견하기$Click();
            case 46:
                return Screen8.applyReplBody();
            case 47:
                return Screen8.applyDesignBody();
            case 48:
                return this.$main.적용하기$Click();
            case 49:
                return Screen8.playgroundReplBody();
            case 50:
                return Screen8.playgroundDesignBody();
            case 51:
                return this.$main.놀이터$Click();
            case 52:
                return Screen8.horizontalArrangement1ReplBody();
            case 53:
                return Screen8.horizontalArrangement1DesignBody();
            case 54:
                return Screen8.learnReplBody();
            case 55:
                return Screen8.learnDesignBody();
            case 56:
                return this.$main.배움터$Click();
            case 57:
                return Screen8.copyrightReplBody();
            case 58:
                return Screen8.copyrightDesignBody();
            case 59:
                return this.$main.저작권$Click();
            // Selectors this frame does not list are left to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A zero-argument selector matches without any check, because there is no value to test.
        // This list must hold exactly the selectors that apply0 handles.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
                // proc and pc are what a later apply through this CallContext reads. pc 0 says
                // that no value slots were filled, so apply0 is the method used.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match; the other matchN methods return a negative code for
                // a mismatch.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /** Calls with one argument. A failed cast is reported as WrongType at argument position 1. */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // match1 rejects the same wrong types first with instanceof, so a cast below fails only
        // when apply1 is reached without that check.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // With one argument, selector 5 calls the lookup overload that has no default
                // value; the two-argument form of the same selector is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE object, since
                // Kawa code treats only Boolean.FALSE as false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // Selector 60 is the only event handler that comes through apply1; its argument is
            // passed on unchecked.
            case 60:
                return this.$main.알림1$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /** Selectors 2, 5 and 7 need their argument's type; the others accept any value. */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Rejecting a wrong type here stops the call before it reaches the cast in apply1
                // and its WrongType.
                if (!(value1 instanceof Bundle)) {
                    // -786431 is the code for a bad first argument; match4 returns the next higher
                    // codes for a bad second, third or fourth argument.
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 60:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // The argument is stored only after a selector has accepted it, so a rejected call leaves
        // the context untouched.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /** Calls with two arguments. Only the first is cast, to Symbol, for selectors 4, 5 and 8. */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name in the error follows the selector: 4 and 5 have their own
                    // names, and 8 takes the last one.
                    throw new WrongType(e, moduleMethod.selector == 4 ? "add-to-form-environment"
                        : moduleMethod.selector == 5 ? "lookup-in-form-environment" : "add-to-global-var-environment", 1, arg1);
                }
                // Only the lookup returns a value. Adding to either environment returns
                // Values.empty.
                if (moduleMethod.selector == 5) {
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                if (moduleMethod.selector == 4) {
                    this.$main.addToFormEnvironment(symbol, arg2);
                } else {
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                }
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Only the Symbol key is checked; the value stored under it can be any object.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc 2 makes a later apply from the context call apply2 with value1 and value2.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Calls with four arguments. Selectors 15 and 16 cast each argument to the type the owner's
     * method takes and report a failed cast as WrongType with the argument's 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
            case 16: {
                // The procedure name is chosen once, so each WrongType below names the procedure
                // that matches the selector.
                String procName = moduleMethod.selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 1, arg1);
                }
                String name;
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 2, arg2);
                }
                // arg4 is cast before arg3, so when both are wrong the error reports position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 4, arg4);
                }
                // dispatchGenericEvent takes a flag rather than an event name, so arg3 is never
                // cast for selector 16.
                if (moduleMethod.selector == 16) {
                    // Any third argument other than the shared Boolean.FALSE counts as true.
                    this.$main.dispatchGenericEvent(component, name, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 3, arg3);
                }
                // The result is boxed into the shared Boolean objects, as in apply1.
                return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                // Each argument position has its own mismatch code, rising by one per position,
                // from -786431 for the first to -786428 for the fourth.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // The third value is tested only for selector 15; 16 accepts any value as its
                // flag.
                if (moduleMethod.selector == 15 && !(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // Selector 10 queues its four arguments as they are, so nothing is checked.
            case 10:
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        // pc 4 selects apply4 when the call is later applied from the context.
        callContext.pc = 4;
        return 0;
    }
}
