/*
 * Deals cards for one picture: forRangePicks builds a closure holding the picture and this frame,
 * then has the runtime call the closure's procedure once for each number from ONE to
 * CARDS_PER_PICTURE, step ONE. apply1 and match1 route selector 2 to forRangePicks.
 */
package valvadex.ai_jjsj3337.real;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen2Frame0 extends ModuleBody { 
    /**
     * Shared card list: every closure made by forRangePicks reads and shrinks this same object
     * through its outer link.
     */
    Object cards;

    /**
     * Selector 2 must match the checks in apply1 and match1; 4097 is Kawa's arity code for exactly
     * one argument.
     */
    final ModuleMethod forRangePicksProc = new ModuleMethod(this, 2, Screen2.DEAL_PICTURE, 4097);

    public Object forRangePicks(Object pic) throws Throwable {
        Screen2Frame0Closure closure = new Screen2Frame0Closure();
        closure.outer = this;
        closure.pic = pic;
        return runtime.yailForRange(closure.removeRandomCardFn, Screen2.ONE, Screen2.CARDS_PER_PICTURE, Screen2.ONE);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argVal1) throws Throwable {
        return moduleMethod.selector == 2 ? forRangePicks(argVal1) : super.apply1(moduleMethod, argVal1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object argVal1, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, argVal1, callContext);
        }
        callContext.value1 = argVal1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
