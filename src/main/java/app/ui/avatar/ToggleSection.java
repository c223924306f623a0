/*
 * Modifier factory called during composition with a modifier and a composer; it returns that
 * modifier with two handlers attached. A remembered boolean state, starting false, is shared by
 * the click action (StateAction kind 0) and the AvatarPointerHandler. Both lambdas are cached in
 * composer slots and rebuilt only when their inputs are reported changed. The click action is
 * applied through t.n_2.h, and the pointer handler through f2.f0_2.a.
 */
package app.ui.avatar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d8.Function0;
import d8.Function3;

import t.x0_2;

import v0.f0_2;
import v0.v0_2;

public final class ToggleSection implements d8.q_2 {
    public final x0_2 scrollState;
    public final Function0 collapseProvider;
    public final boolean expanded;
    public final Function0 valueProvider;

    public ToggleSection(Function0 function0, Function0 function02, x0_2 interactionSource, boolean z) {
        this.valueProvider = function0;
        this.collapseProvider = function02;
        this.scrollState = interactionSource;
        this.expanded = z;
    }

    @Override // d8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object next;
        boolean changedInstance;
        Object nextSlot2;
        boolean changed;
        Object nextSlot3;
        l1.p_2 fling;
        l1.p_2 modifier2 = (l1.p_2) obj;
        f0_2 composer = (f0_2) obj2;
        ((Integer) obj3).getClass();
        composer.X(1028118630);
        // Both providers are wrapped through v0.p_2.A; the cached lambdas below receive these
        // wrappers, not the raw providers.
        v0_2 stateResolve = v0.p_2.A(this.valueProvider, composer);
        v0_2 stateResolve2 = v0.p_2.A(this.collapseProvider, composer);
        Object obj4 = v0.j_2.a;
        // The shared flag is created from z, always false and not from expanded, and only when its
        // slot is empty, so later recompositions keep its current value.
        boolean z = false;
        Boolean bool = this.expanded;
        Object nextSlot4 = composer.L();
        if (nextSlot4 == obj4) {
            Boolean boolValueOf = Boolean.valueOf(z);
            Object state2 = v0.p_2.w(boolValueOf);
            composer.g0(state2);
            nextSlot4 = state2;
        }
        v0_2 state3 = (v0_2) nextSlot4;
        changedInstance = composer.f(stateResolve2);
        nextSlot2 = composer.L();
        // The click action is rebuilt only when the collapse wrapper is reported changed or the
        // slot is empty.
        if (changedInstance || nextSlot2 == obj4) {
            Object stateAction = new StateAction(state3, stateResolve2, 0);
            composer.g0(stateAction);
            next = stateAction;
        } else {
            next = nextSlot2;
        }
        Function0 clickAction = (Function0) next;
        x0_2 interactionSource = this.scrollState;
        boolean z2 = this.expanded;
        l1.p_2 modifierScrollable = t.n_2.h(modifier2, null, interactionSource, z2, null, null, clickAction);
        // 500 and 60 are constants, so only a change in expanded or in the value wrapper rebuilds
        // the pointer handler.
        changed = composer.e(500L) | composer.g(z2) | composer.f(stateResolve) | composer.e(60L);
        nextSlot3 = composer.L();
        if (changed || nextSlot3 == obj4) {
            nextSlot3 = new AvatarPointerHandler(state3, z2, stateResolve);
            composer.g0(nextSlot3);
        }
        fling = f2.f0_2.a(modifierScrollable, bool, (PointerInputEventHandler) nextSlot3);
        // Pairs with the composer.X call at the start, closing the group before the modifier is
        // returned.
        composer.p(false);
        return fling;
    }
}
