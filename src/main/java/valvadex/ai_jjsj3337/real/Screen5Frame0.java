/*
 * Holds two zero-argument tests that compare the frame's result value with a fixed string through
 * the runtime's yail-equal? primitive. The second literal is the first with a space inserted, so
 * both spellings can be checked. Each test is a ModuleMethod that apply0 reaches by selector 1 or
 * 2.
 */
package valvadex.ai_jjsj3337.real;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5Frame0 extends ModuleBody { 
    /**
     * Value both tests compare; if it is a Package it is treated as unbound, and the test raises
     * an error instead of returning false.
     */
    Object result;

    /**
     * The 0 arity code means no arguments; selectors 1 and 2 must match the switch cases in apply0
     * and match0.
     */
    final ModuleMethod naturalMonumentTest = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod naturalMonumentSpacedTest = new ModuleMethod(this, 2, null, 0);

    Object isNaturalMonument() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.RESULT), " is not bound in the current context"), "Unbound Variable") : result, "\ucc9c\uc5f0\uae30\ub150\ubb3c"), Screen5.NATURAL_MONUMENT_TYPES, "=");
    }

    Object isNaturalMonumentSpaced() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.RESULT), " is not bound in the current context"), "Unbound Variable") : result, "\ucc9c\uc5f0 \uae30\ub150\ubb3c"), Screen5.NATURAL_MONUMENT_SPACED_TYPES, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 1 compares against the unspaced literal and 2 against the spaced one; other
        // selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 1: return isNaturalMonument();
            case 2: return isNaturalMonumentSpaced();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Returning 0 reports a match; pc 0 records that no arguments were stored.
            case 1: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 2: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }
}
