package scroll.fling;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: the minified SuspendPointerInputElement of Modifier.pointerInput(key1, key2, handler) (mask 4: no
 * key array), a record of its keys and handler; the stand-in UI delivers no pointer events, so the handler is
 * never run.
 */
public final class e0_2 implements l1.p_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public e0_2(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
