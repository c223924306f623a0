package f2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: the minified Compose UI SuspendingPointerInputFilterKt; a(modifier, key, handler) is
 * Modifier.pointerInput(key, handler). The stand-in UI delivers no pointer events, so the modifier is
 * returned as it is.
 */
public final class f0_2 {
    /** EmptyPointerEvent */
    public static final scroll.fling.m_2 a = new scroll.fling.m_2(
            new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    private f0_2() {
    }

    public static l1.p_2 a(l1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
