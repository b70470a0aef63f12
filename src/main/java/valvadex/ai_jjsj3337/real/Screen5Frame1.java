/*
 * Holds seven zero-argument tests over the frame's result value. Six each compare result with one
 * fixed string through yail-equal?. isOhOrSeat combines isOh, isFrontSeat and isBackSeat by
 * passing their procedure objects to the runtime's or helper. Each ModuleMethod field carries a
 * selector from 3 to 9, which apply0 maps to its test and match0 accepts.
 */
package valvadex.ai_jjsj3337.real;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5Frame1 extends ModuleBody { 
    /**
     * Compared by every single-string test; a value that is a Package counts as unbound, and the
     * test raises an Unbound Variable error rather than returning false.
     */
    Object result;

    /**
     * Selectors 3 to 9 must stay in step with the cases in apply0 and match0; the 0 arity code
     * means the tests take no arguments.
     */
    final ModuleMethod numberOneTest = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod chokingTest = new ModuleMethod(this, 4, null, 0);

    final ModuleMethod letterOTest = new ModuleMethod(this, 5, null, 0);

    final ModuleMethod ohTest = new ModuleMethod(this, 6, null, 0);

    final ModuleMethod frontSeatTest = new ModuleMethod(this, 7, null, 0);

    final ModuleMethod backSeatTest = new ModuleMethod(this, 8, null, 0);

    /**
     * Selector 9 runs isOhOrSeat, which reads the three fields above it; Java initialises fields
     * in declaration order, so they are set before this object exists.
     */
    final ModuleMethod ohOrSeatTest = new ModuleMethod(this, 9, null, 0);

    Object isNumberOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.RESULT), " is not bound in the current context"), "Unbound Variable") : result, "1\ubc88"), Screen5.NUMBER_ONE_TYPES, "=");
    }

    Object isChoking() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.RESULT), " is not bound in the current context"), "Unbound Variable") : result, "\ubaa9\uc5d0 \uc774\ubb3c\uc9c8\uc774 \uac78\ub838\uc744 \ub54c"), Screen5.CHOKING_TYPES, "=");
    }

    Object isLetterO() throws Throwable {
        // Compares against the single Latin letter O.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.RESULT), " is not bound in the current context"), "Unbound Variable") : result, "O"), Screen5.LETTER_O_TYPES, "=");
    }

    // True when any of the three comparisons matches.
    Object isOhOrSeat() throws Throwable {
        // The procedures themselves, not their results, are passed, so when each comparison runs
        // is left to the runtime; the array gives them in the order ohTest, frontSeatTest,
        // backSeatTest.
        return runtime.processOrDelayed$V(new Object[]{this.ohTest, this.frontSeatTest, this.backSeatTest});
    }

    Object isOh() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.RESULT), " is not bound in the current context"), "Unbound Variable") : result, "\uc624"), Screen5.OH_TYPES, "=");
    }

    Object isFrontSeat() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.RESULT), " is not bound in the current context"), "Unbound Variable") : result, "\uc55e \uc88c\uc11d"), Screen5.FRONT_SEAT_TYPES, "=");
    }

    Object isBackSeat() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.RESULT), " is not bound in the current context"), "Unbound Variable") : result, "\ub4b7 \uc88c\uc11d"), Screen5.BACK_SEAT_TYPES, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 3 to 8 run one string comparison each, and 9 runs the combined test; any other
        // selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 3: return isNumberOne();
            case 4: return isChoking();
            case 5: return isLetterO();
            case 6: return isOh();
            case 7: return isFrontSeat();
            case 8: return isBackSeat();
            case 9: return isOhOrSeat();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each listed selector sets proc, sets pc to 0 and returns 0, which reports a match
            // with no stored arguments.
            case 3: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 4: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 5: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 6: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 7: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 8: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 9: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }
}
