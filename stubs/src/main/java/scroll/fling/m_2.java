package scroll.fling;

/** Stand-in bridge: the minified Compose UI PointerEvent, an adapter over the stand-in androidx.compose.ui.input.pointer.PointerEvent (event). */
public final class m_2 {
    public final androidx.compose.ui.input.pointer.PointerEvent event;

    public m_2(androidx.compose.ui.input.pointer.PointerEvent event) {
        this.event = event;
    }
}
