/*
 * Routes calls on Kawa ModuleMethod objects either to the Screen4 instance held in $main or to
 * static methods of Screen4, choosing the target by the method's selector number and by how many
 * arguments the call carries. Each argument count has a pair of methods. matchN checks argument
 * types and records the arguments, the procedure and the count in a CallContext. applyN casts the
 * arguments and invokes the target. Selectors up to 17 appear only in the one-, two- and
 * four-argument pairs, and those from 18 on only in the zero-argument pair. A selector that a
 * switch does not handle goes to the ModuleBody version of the same method.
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
 * Dispatch reads only moduleMethod.selector, so no other field of a ModuleMethod affects which
 * target runs. Within one argument count, matchN and applyN must agree on which selectors they
 * handle, or a call accepted by one side is routed to ModuleBody by the other.
 */
public class Screen4$frame extends ModuleBody
{

    /**
     * Invokes one-argument targets. For typed parameters the argument is cast first, and a
     * ClassCastException is rethrown as a WrongType naming the procedure and argument position 1,
     * so callers get a Kawa type error rather than a raw cast failure. A null argument passes
     * every cast here, because casting null never throws in Java. Targets with no result return
     * Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
        throws Throwable
    {
        // Selectors 1, 3, 12, 13 and 14 pass arg1 on without a cast, so any object, including null,
        // reaches the screen method.
        switch(moduleMethod.selector)
        {
        // This cast is the only type check on the apply side of selector 2. A non-Bundle value is
        // reported as WrongType for argument 1 of onCreate, while null reaches onCreate unchanged.
        case 2:
        {
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }

        // Whatever getSimpleName returns is handed back as the call's result, with no conversion.
        case 1:
            return $main.getSimpleName(arg1);

        // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE instances
        // rather than new objects. That keeps identity tests such as the one in apply4's selector
        // 16 branch meaningful.
        case 7:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Selector 5 also appears in apply2, where the same lookup takes a second argument. Which
        // form runs depends only on the number of arguments the caller supplied.
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }

        // For selectors 3, 12, 13 and 14 the target's own return value, if any, is not passed
        // back. The call always yields Values.empty.
        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        case 14:
            $main.processException(arg1);
            return Values.empty;
        }
        // No case here reaches 18 or above, so every zero-argument selector that arrives with one
        // argument falls through to ModuleBody.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Decides whether a one-argument call can proceed. On success it stores the argument in
     * value1, the ModuleMethod in proc and the count 1 in pc, then returns 0. A failed instanceof
     * test returns a negative code without touching the CallContext. Unlike the casts in apply1,
     * instanceof is false for null, so every selector with a type test here rejects a null
     * argument.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        // Only a Screen4 instance is accepted for selector 2. Anything else, null included, gets
        // the rejection code and leaves callContext unchanged.
        case 2:
            if(value1 instanceof Screen4)
            {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // Untyped selectors break out of the switch so that they share the proc and pc assignments
        // after it. Any value, null included, is accepted.
        case 1:
            callContext.value1 = value1;
            break;

        case 7:
            if(value1 instanceof Symbol)
            {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 5:
            if(value1 instanceof Symbol)
            {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 3:
            callContext.value1 = value1;
            break;

        case 12:
            callContext.value1 = value1;
            break;

        case 13:
            callContext.value1 = value1;
            break;

        // Selector 14 accepts only a Screen4 here. apply1 passes this argument on without a cast,
        // so on a matched call this test is the only type check.
        case 14:
            if(value1 instanceof Screen4)
            {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // The default returns directly, so only the break cases reach the shared tail below.
        default:
            return super.match1(moduleMethod, value1, callContext);
        }
        // Shared tail for selectors 1, 3, 12 and 13. pc is set to 1 to match the single value
        // stored in value1.
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Invokes two-argument targets. Only the first argument is ever cast, to Symbol for selectors
     * 4, 5 and 8, and a failure reports position 1. The second argument always reaches its target
     * untyped, and selectors 9, 11 and 17 cast neither argument. Selectors 5 and 17 return their
     * target's result; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Two-argument form of the lookup that apply1 reaches through selector 5. arg2 goes to the
        // target as given, including null.
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }

        // A failed cast names add-to-global-var-environment at position 1. arg2 is never cast, so
        // any value reaches the target.
        case 8:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        // The lookup result is returned directly. Neither argument is checked, so the target
        // receives nulls or values of any type as given.
        case 17:
            return $main.lookupHandler(arg1, arg2);

        case 4:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        // Two-argument selectors not listed above, including every one from 18 up, fall to
        // ModuleBody.
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Applies the same rule as match1, but stores both values and sets pc to 2. Only value1 is
     * type-tested, and only for selectors 4, 5 and 8. value2 is never inspected, so each rejection
     * code returned from this switch refers to the first position.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        case 5:
            if(value1 instanceof Symbol)
            {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 8:
            if(value1 instanceof Symbol)
            {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 9, 11 and 17 accept any pair of values. This agrees with apply2, which casts
        // neither argument for them.
        case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 17:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 4:
            if(value1 instanceof Symbol)
            {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 11:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // This switch has no default, so unmatched selectors reach this line instead.
        return super.match2(moduleMethod, value1, value2, callContext);
    }

    /**
     * Invokes four-argument targets. Selectors 15 and 16 cast their typed arguments in order, so
     * the first failing position decides which WrongType is thrown. For example, under selector
     * 15, a String in arg1 together with a bad arg2 fails at position 1: a String is not a
     * Component, and arg1 is checked before arg2. Selector 10 casts nothing.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Arguments 1, 2 and 4 are cast for selector 16. Argument 3 is never cast; it is turned
        // into a boolean by an identity test.
        case 16:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try
            {
                eventName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            boolean booleanArg;
            // Only the exact Boolean.FALSE object yields false. Null, a non-Boolean, or a false
            // Boolean created as a separate instance all yield true, because == compares
            // references, not values.
            if(arg3 == Boolean.FALSE)
                booleanArg = false;
            else
                booleanArg = true;
            // arg4 must be an actual Object[]. A list or other collection fails here as argument
            // 4, while null passes the cast.
            Object[] args;
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, eventName, booleanArg, args);
            return Values.empty;
        }

        // Selector 15 casts all four arguments in order: Component, String, String, Object[]. Each
        // failure names dispatchEvent with its position.
        case 15:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed into the shared Boolean constants, as in apply1.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Selector 10 forwards all four arguments without any cast or conversion, so nulls reach
        // the target.
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        // Four-argument selectors not handled above fall to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks four-argument calls. The arguments are tested in order and each is stored as soon as
     * it passes, so a failure can leave earlier values in callContext. The returned code shows
     * which position failed first.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        // For selector 16, value4 is stored without a test, so only positions 1 to 3 can be
        // rejected.
        case 16:
            if(value1 instanceof Screen4)
            {
                callContext.value1 = value1;
                if(value2 instanceof Component)
                {
                    callContext.value2 = value2;
                    if(value3 instanceof String)
                    {
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    } else
                    {
                        // Across this method the rejection codes rise by one per position, from
                        // -786431 for the first value to -786428 for the fourth. The failing
                        // position can therefore be read back from which code is returned.
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Selector 15 tests all four values, the fourth as a String. A null in any position fails
        // its instanceof test.
        case 15:
            if(value1 instanceof Screen4)
            {
                callContext.value1 = value1;
                if(value2 instanceof Component)
                {
                    callContext.value2 = value2;
                    if(value3 instanceof String)
                    {
                        callContext.value3 = value3;
                        if(value4 instanceof String)
                        {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Selector 10 accepts any four values, nulls included, matching apply4, which forwards
        // them uncast.
        case 10:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Other selectors fall to ModuleBody.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }

    /**
     * Invokes zero-argument targets. Some selectors call instance methods on $main and others call
     * static methods of Screen4. The static ones run even while $main is null, but the instance
     * ones throw NullPointerException in that case. Every branch returns its target's result,
     * except selector 19, which returns Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Each selector maps to exactly one target. A new zero-argument target needs a case here
        // and the same selector in match0; otherwise match0 hands the call to ModuleBody.
        case 21:
            return $main.Screen4$BackPressed();

        case 30:
            return $main.홈$Click();

        case 66:
            return $main.머신러닝이란버튼$Click();

        case 73:
            return $main.삼학년1버튼$Click();

        case 76:
            return $main.삼학년2버튼$Click();

        case 79:
            return $main.삼학년3버튼$Click();

        case 82:
            return $main.삼학년4버튼$Click();

        case 89:
            return $main.티처블머신사용방법버튼$Click();

        case 96:
            return $main.사학년1버튼$Click();

        case 99:
            return $main.사학년2버튼$Click();

        case 102:
            return $main.사학년3버튼$Click();

        case 105:
            return $main.사학년4버튼$Click();

        case 116:
            return $main.r머신러닝이란$Click();

        case 119:
            return $main.r티쳐블머신이란$Click();

        case 126:
            return $main.r삼학년1버튼$Click();

        case 129:
            return $main.r삼학년2버튼$Click();

        case 132:
            return $main.r삼학년3버튼$Click();

        case 135:
            return $main.r삼학년4버튼$Click();

        case 142:
            return $main.r사학년1버튼$Click();

        case 145:
            return $main.r사학년2버튼$Click();

        case 148:
            return $main.r사학년3버튼$Click();

        case 151:
            return $main.r사학년4버튼$Click();

        case 172:
            return $main.삼학년1이미지$Click();

        case 185:
            return $main.삼학년2이미지$Click();

        case 198:
            return $main.삼학년3이미지$Click();

        case 211:
            return $main.삼학년4이미지$Click();

        case 224:
            return $main.사학년1이미지$Click();

        case 237:
            return $main.사학년2이미지$Click();

        case 250:
            return $main.사학년3이미지$Click();

        case 263:
            return $main.사학년4이미지$Click();

        // From here the static targets begin. Their lambda numbers rise with the selector,
        // skipping the selectors that call $main. A static target needs no Screen4 instance.
        case 18:
            return Screen4.lambda2();

        // Selector 19 is the only zero-argument branch that does not pass a target's result back.
        case 19:
            $main.$define();
            return Values.empty;

        case 20:
            return Screen4.lambda3();

        case 22:
            return Screen4.lambda4();

        case 23:
            return Screen4.lambda5();

        case 24:
            return Screen4.lambda6();

        case 25:
            return Screen4.lambda7();

        case 26:
            return Screen4.lambda8();

        case 27:
            return Screen4.lambda9();

        case 28:
            return Screen4.lambda10();

        case 29:
            return Screen4.lambda11();

        case 31:
            return Screen4.lambda12();

        case 32:
            return Screen4.lambda13();

        case 33:
            return Screen4.lambda14();

        case 34:
            return Screen4.lambda15();

        // Selector 35 is an instance call in the middle of the static run. Like the instance cases
        // grouped above, it needs $main set.
        case 35:
            return $main.적용하기버튼$Click();

        case 36:
            return Screen4.lambda16();

        case 37:
            return Screen4.lambda17();

        case 38:
            return Screen4.lambda18();

        case 39:
            return Screen4.lambda19();

        case 40:
            return Screen4.lambda20();

        case 41:
            return Screen4.lambda21();

        case 42:
            return Screen4.lambda22();

        case 43:
            return Screen4.lambda23();

        case 44:
            return Screen4.lambda24();

        case 45:
            return Screen4.lambda25();

        case 46:
            return Screen4.lambda26();

        case 47:
            return Screen4.lambda27();

        case 48:
            return Screen4.lambda28();

        case 49:
            return Screen4.lambda29();

        case 50:
            return Screen4.lambda30();

        case 51:
            return Screen4.lambda31();

        case 52:
            return Screen4.lambda32();

        case 53:
            return Screen4.lambda33();

        case 54:
            return Screen4.lambda34();

        case 55:
            return Screen4.lambda35();

        case 56:
            return Screen4.lambda36();

        case 57:
            return Screen4.lambda37();

        case 58:
            return Screen4.lambda38();

        case 59:
            return Screen4.lambda39();

        case 60:
            return Screen4.lambda40();

        case 61:
            return Screen4.lambda41();

        case 62:
            return Screen4.lambda42();

        case 63:
            return Screen4.lambda43();

        case 64:
            return Screen4.lambda44();

        case 65:
            return Screen4.lambda45();

        case 67:
            return Screen4.lambda46();

        case 68:
            return Screen4.lambda47();

        case 69:
            return Screen4.lambda48();

        case 70:
            return Screen4.lambda49();

        case 71:
            return Screen4.lambda50();

        case 72:
            return Screen4.lambda51();

        case 74:
            return Screen4.lambda52();

        case 75:
            return Screen4.lambda53();

        case 77:
            return Screen4.lambda54();

        case 78:
            return Screen4.lambda55();

        case 80:
            return Screen4.lambda56();

        case 81:
            return Screen4.lambda57();

        case 83:
            return Screen4.lambda58();

        case 84:
            return Screen4.lambda59();

        case 85:
            return Screen4.lambda60();

        case 86:
            return Screen4.lambda61();

        case 87:
            return Screen4.lambda62();

        case 88:
            return Screen4.lambda63();

        case 90:
            return Screen4.lambda64();

        case 91:
            return Screen4.lambda65();

        case 92:
            return Screen4.lambda66();

        case 93:
            return Screen4.lambda67();

        case 94:
            return Screen4.lambda68();

        case 95:
            return Screen4.lambda69();

        case 97:
            return Screen4.lambda70();

        case 98:
            return Screen4.lambda71();

        case 100:
            return Screen4.lambda72();

        case 101:
            return Screen4.lambda73();

        case 103:
            return Screen4.lambda74();

        case 104:
            return Screen4.lambda75();

        case 106:
            return Screen4.lambda76();

        case 107:
            return Screen4.lambda77();

        case 108:
            return Screen4.lambda78();

        case 109:
            return Screen4.lambda79();

        case 110:
            return Screen4.lambda80();

        case 111:
            return Screen4.lambda81();

        case 112:
            return Screen4.lambda82();

        case 113:
            return Screen4.lambda83();

        case 114:
            return Screen4.lambda84();

        case 115:
            return Screen4.lambda85();

        case 117:
            return Screen4.lambda86();

        case 118:
            return Screen4.lambda87();

        case 120:
            return Screen4.lambda88();

        case 121:
            return Screen4.lambda89();

        case 122:
            return Screen4.lambda90();

        case 123:
            return Screen4.lambda91();

        case 124:
            return Screen4.lambda92();

        case 125:
            return Screen4.lambda93();

        case 127:
            return Screen4.lambda94();

        case 128:
            return Screen4.lambda95();

        case 130:
            return Screen4.lambda96();

        case 131:
            return Screen4.lambda97();

        case 133:
            return Screen4.lambda98();

        case 134:
            return Screen4.lambda99();

        case 136:
            return Screen4.lambda100();

        case 137:
            return Screen4.lambda101();

        case 138:
            return Screen4.lambda102();

        case 139:
            return Screen4.lambda103();

        case 140:
            return Screen4.lambda104();

        case 141:
            return Screen4.lambda105();

        case 143:
            return Screen4.lambda106();

        case 144:
            return Screen4.lambda107();

        case 146:
            return Screen4.lambda108();

        case 147:
            return Screen4.lambda109();

        case 149:
            return Screen4.lambda110();

        case 150:
            return Screen4.lambda111();

        case 152:
            return Screen4.lambda112();

        case 153:
            return Screen4.lambda113();

        case 154:
            return Screen4.lambda114();

        case 155:
            return Screen4.lambda115();

        case 156:
            return Screen4.lambda116();

        case 157:
            return Screen4.lambda117();

        case 158:
            return Screen4.lambda118();

        case 159:
            return Screen4.lambda119();

        case 160:
            return Screen4.lambda120();

        case 161:
            return Screen4.lambda121();

        case 162:
            return Screen4.lambda122();

        case 163:
            return Screen4.lambda123();

        case 164:
            return Screen4.lambda124();

        case 165:
            return Screen4.lambda125();

        case 166:
            return Screen4.lambda126();

        case 167:
            return Screen4.lambda127();

        case 168:
            return Screen4.lambda128();

        case 169:
            return Screen4.lambda129();

        case 170:
            return Screen4.lambda130();

        case 171:
            return Screen4.lambda131();

        case 173:
            return Screen4.lambda132();

        case 174:
            return Screen4.lambda133();

        case 175:
            return Screen4.lambda134();

        case 176:
            return Screen4.lambda135();

        case 177:
            return Screen4.lambda136();

        case 178:
            return Screen4.lambda137();

        case 179:
            return Screen4.lambda138();

        case 180:
            return Screen4.lambda139();

        case 181:
            return Screen4.lambda140();

        case 182:
            return Screen4.lambda141();

        case 183:
            return Screen4.lambda142();

        case 184:
            return Screen4.lambda143();

        case 186:
            return Screen4.lambda144();

        case 187:
            return Screen4.lambda145();

        case 188:
            return Screen4.lambda146();

        case 189:
            return Screen4.lambda147();

        case 190:
            return Screen4.lambda148();

        case 191:
            return Screen4.lambda149();

        case 192:
            return Screen4.lambda150();

        case 193:
            return Screen4.lambda151();

        case 194:
            return Screen4.lambda152();

        case 195:
            return Screen4.lambda153();

        case 196:
            return Screen4.lambda154();

        case 197:
            return Screen4.lambda155();

        case 199:
            return Screen4.lambda156();

        case 200:
            return Screen4.lambda157();

        case 201:
            return Screen4.lambda158();

        case 202:
            return Screen4.lambda159();

        case 203:
            return Screen4.lambda160();

        case 204:
            return Screen4.lambda161();

        case 205:
            return Screen4.lambda162();

        case 206:
            return Screen4.lambda163();

        case 207:
            return Screen4.lambda164();

        case 208:
            return Screen4.lambda165();

        case 209:
            return Screen4.lambda166();

        case 210:
            return Screen4.lambda167();

        case 212:
            return Screen4.lambda168();

        case 213:
            return Screen4.lambda169();

        case 214:
            return Screen4.lambda170();

        case 215:
            return Screen4.lambda171();

        case 216:
            return Screen4.lambda172();

        case 217:
            return Screen4.lambda173();

        case 218:
            return Screen4.lambda174();

        case 219:
            return Screen4.lambda175();

        case 220:
            return Screen4.lambda176();

        case 221:
            return Screen4.lambda177();

        case 222:
            return Screen4.lambda178();

        case 223:
            return Screen4.lambda179();

        case 225:
            return Screen4.lambda180();

        case 226:
            return Screen4.lambda181();

        case 227:
            return Screen4.lambda182();

        case 228:
            return Screen4.lambda183();

        case 229:
            return Screen4.lambda184();

        case 230:
            return Screen4.lambda185();

        case 231:
            return Screen4.lambda186();

        case 232:
            return Screen4.lambda187();

        case 233:
            return Screen4.lambda188();

        case 234:
            return Screen4.lambda189();

        case 235:
            return Screen4.lambda190();

        case 236:
            return Screen4.lambda191();

        case 238:
            return Screen4.lambda192();

        case 239:
            return Screen4.lambda193();

        case 240:
            return Screen4.lambda194();

        case 241:
            return Screen4.lambda195();

        case 242:
            return Screen4.lambda196();

        case 243:
            return Screen4.lambda197();

        case 244:
            return Screen4.lambda198();

        case 245:
            return Screen4.lambda199();

        case 246:
            return Screen4.lambda200();

        case 247:
            return Screen4.lambda201();

        case 248:
            return Screen4.lambda202();

        case 249:
            return Screen4.lambda203();

        case 251:
            return Screen4.lambda204();

        case 252:
            return Screen4.lambda205();

        case 253:
            return Screen4.lambda206();

        case 254:
            return Screen4.lambda207();

        case 255:
            return Screen4.lambda208();

        case 256:
            return Screen4.lambda209();

        case 257:
            return Screen4.lambda210();

        case 258:
            return Screen4.lambda211();

        case 259:
            return Screen4.lambda212();

        case 260:
            return Screen4.lambda213();

        case 261:
            return Screen4.lambda214();

        case 262:
            return Screen4.lambda215();

        case 264:
            return Screen4.lambda216();

        case 265:
            return Screen4.lambda217();

        case 266:
            return Screen4.lambda218();

        case 267:
            return Screen4.lambda219();
        }
        // Selectors below 18, or any number with no case above, fall to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts each listed selector without checks, because there are no arguments to test. It sets
     * proc, sets pc to 0 and returns 0. The list holds the selectors that apply0 handles, and the
     * two must be kept in step when a target is added or removed.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        case 21:
        case 30:
        case 66:
        case 73:
        case 76:
        case 79:
        case 82:
        case 89:
        case 96:
        case 99:
        case 102:
        case 105:
        case 116:
        case 119:
        case 126:
        case 129:
        case 132:
        case 135:
        case 142:
        case 145:
        case 148:
        case 151:
        case 172:
        case 185:
        case 198:
        case 211:
        case 224:
        case 237:
        case 250:
        case 263:
        case 18:
        case 19:
        case 20:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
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
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 74:
        case 75:
        case 77:
        case 78:
        case 80:
        case 81:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 97:
        case 98:
        case 100:
        case 101:
        case 103:
        case 104:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 117:
        case 118:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 127:
        case 128:
        case 130:
        case 131:
        case 133:
        case 134:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 143:
        case 144:
        case 146:
        case 147:
        case 149:
        case 150:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 264:
        case 265:
        case 266:
        case 267:
            // pc 0 records that none of the value fields were filled for this call.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;

        // Any selector not listed is left to ModuleBody to accept or reject.
        default:
            return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    /**
     * The Screen4 instance that every $main call in the apply methods targets. It must hold an
     * instance before any apply branch that uses it runs, or that call throws
     * NullPointerException. The match methods never read it, so matching succeeds even while it is
     * null.
     */
    Screen4 $main;
}
