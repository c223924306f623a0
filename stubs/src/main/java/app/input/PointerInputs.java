package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in alias view: Modifier.pointerInput (f2.f0_2.a) under the name app.input.PointerInputs. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static l1.p_2 pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return f2.f0_2.a((l1.p_2) modifier, key, handler);
    }
}
