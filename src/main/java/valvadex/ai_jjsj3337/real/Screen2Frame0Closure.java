/*
 * Removes one random card per call and records it against a picture. Each call picks a card from
 * the frame's shared cards list, appends a two-item list of card and pic to the global CARD_PAIRS
 * list, then removes that card from cards. outer and pic must be set before removeRandomCardFn
 * runs, because every call reads both.
 */
package valvadex.ai_jjsj3337.real;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2Frame0Closure extends ModuleBody { 
    /**
     * Frame whose cards field this closure reads; if it is left null, outer.cards throws
     * NullPointerException on the first call.
     */
    Screen2Frame0 outer;
    /**
     * Picture paired with every card this closure removes.
     */
    Object pic;

    /**
     * Selector 1 is the value apply1 and match1 test for; the name is null, and 4097 marks a
     * single argument.
     */
    final ModuleMethod removeRandomCardFn = new ModuleMethod(this, 1, null, 4097);

    // Picks a random card, stores it with the picture in the global list, then removes it from the cards.
    Object removeRandomCard(Object number) throws Throwable {
        // A cards value that is a Package is treated as unbound and raises an Unbound Variable
        // error instead of being picked from; the same guard wraps card, pic and cards in the
        // steps below.
        Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.CARDS), " is not bound in the current context"), "Unbound Variable") : outer.cards), Screen2.PICK_RANDOM_TYPES, "pick random item");
        // CARD_PAIRS is looked up with the null value as fallback, and the pair is appended in
        // place, so pairs build up in dealing order: if CARDS_PER_PICTURE were 3, one
        // forRangePicks call would add three [card, pic] entries for the same pic.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.CARD_PAIRS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.CARD), " is not bound in the current context"), "Unbound Variable") : card, pic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.PIC), " is not bound in the current context"), "Unbound Variable") : pic), Screen2.MAKE_LIST_TYPES, "make a list")), Screen2.ADD_TO_LIST_TYPES, "add items to list");
        // Index in list returns the first entry equal to card, so with duplicate values one copy
        // of that value is removed. Removing it keeps later calls in the same loop from picking
        // the same entry again.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.CARDS), " is not bound in the current context"), "Unbound Variable") : outer.cards, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.CARD), " is not bound in the current context"), "Unbound Variable") : card, outer.cards instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.CARDS), " is not bound in the current context"), "Unbound Variable") : outer.cards), Screen2.INDEX_IN_LIST_TYPES, "index in list")), Screen2.REMOVE_ITEM_TYPES, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argVal1) throws Throwable {
        // Selector 1 is this closure's only procedure; any other selector is handed to ModuleBody.
        return moduleMethod.selector == 1 ? removeRandomCard(argVal1) : super.apply1(moduleMethod, argVal1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object argVal1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, argVal1, callContext);
        }
        // Stores the argument and procedure in the call context and returns 0, which reports a
        // match; pc 1 records that one argument was stored.
        callContext.value1 = argVal1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
