package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Written for the missing class: ComposableBlockLambda case 0's pointer input block. It records the active
 * pointer scope in state (cleared again by EffectLambda on dispose); handlerState holds the current handler,
 * which the scope's gestures call with their positions.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final v0.v0_2 state;
    public final v0.v0_2 handlerState;

    public PointerLambda(kotlinx.coroutines.CoroutineScope coroutineScope, v0.v0_2 state, v0.v0_2 handlerState) {
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.handlerState = handlerState;
    }

    @Override
    public final Object invoke(scroll.fling.z_2 pointerInputScope, kotlin.coroutines.Continuation completion) {
        this.state.setValue(pointerInputScope);
        return o7.u_2.a;
    }
}
