/*
 * Pointer-input handler for the drawer. When the handler is enabled and scope.e holds a non-null
 * value, it runs s2_2.d with a d0.d_2 block. Otherwise it sets the pressed state to false.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e8.s_2;

import scroll.fling.z_2;

import o7.u_2;

import v.s2_2;

import v0.v0_2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final s_2 scope;
    public final v0_2 pressed;
    public final ArgumentHolder params;

    public PressGestureHandler(boolean enabled, s_2 scope, v0_2 pressed, ArgumentHolder params) {
        this.enabled = enabled;
        this.scope = scope;
        this.pressed = pressed;
        this.params = params;
    }

    @Override
    public final Object invoke(z_2 pointerInputScope, kotlin.coroutines.Continuation completion) {
        boolean shouldPress = this.enabled;
        kotlin.Unit result = u_2.a;
        v0_2 pressed = this.pressed;
        if (shouldPress) {
            s_2 scope = this.scope;
            if (((v0_2) scope.e).getValue() != null) {
                Object obj = s2_2.d(pointerInputScope, new d0.d_2(this.params, scope, pressed, null, 3), completion);
                // Standard coroutine convention: a suspended call returns the suspension marker
                // unchanged so the caller resumes later, and any other result is replaced by Unit.
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return obj;
            }
        }
        // Reached when disabled or when scope.e holds null, so the pressed flag is cleared rather
        // than left set.
        pressed.setValue(Boolean.FALSE);
        return result;
    }
}
