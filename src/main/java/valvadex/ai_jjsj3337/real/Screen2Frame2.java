/*
 * Deals cards for one picture: forRangePicks wraps the picture and this frame in a closure, then
 * the runtime calls that closure's procedure for each number from ONE through CARDS_PER_PICTURE,
 * step ONE. apply1 and match1 send selector 4 to forRangePicks.
 */
package valvadex.ai_jjsj3337.real;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen2Frame2 extends ModuleBody { 
    /**
     * Card list shared by every closure this frame creates; each one reads it and removes from it
     * through outer.
     */
    Object cards;

    /**
     * Selector 4 must agree with apply1 and match1; the 4097 arity code allows one argument only.
     */
    final ModuleMethod forRangePicksProc = new ModuleMethod(this, 4, Screen2.DEAL_PICTURE, 4097);

    public Object forRangePicks(Object pic) throws Throwable {
        Screen2Frame2Closure closure = new Screen2Frame2Closure();
        closure.outer = this;
        closure.pic = pic;
        return runtime.yailForRange(closure.removeRandomCardFn, Screen2.ONE, Screen2.CARDS_PER_PICTURE, Screen2.ONE);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argVal1) throws Throwable {
        return moduleMethod.selector == 4 ? forRangePicks(argVal1) : super.apply1(moduleMethod, argVal1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object argVal1, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, argVal1, callContext);
        }
        callContext.value1 = argVal1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
