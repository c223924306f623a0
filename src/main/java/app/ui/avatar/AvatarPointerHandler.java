/*
 * Pointer input handler that passes each pointer scope to a new LoginCoroutine, together with the
 * expanded flag and two mutable states, and runs it through p8.z_2.g. ToggleSection creates one.
 */
package app.ui.avatar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import scroll.fling.z_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v0.v0_2;

public final class AvatarPointerHandler implements PointerInputEventHandler {
    public final boolean expanded;
    public final v0_2 checked;
    public final v0_2 expandedState;

    public AvatarPointerHandler(v0_2 mutableState, boolean z, v0_2 mutableState2) {
        this.expandedState = mutableState;
        this.expanded = z;
        this.checked = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(z_2 pointerScope, Continuation completion) {
        Object objRunSuspend = p8.z_2.g(new LoginCoroutine(pointerScope, this.expandedState, this.expanded, this.checked, null), completion);
        // A suspension marker is returned unchanged so the caller can resume later; any finished
        // result is reported as Unit.
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }
}
