package x1;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter (nothing is drawn); g() is intrinsicSize, i(scope) onDraw. */
public abstract class c_2 {
    /** intrinsicSize (packed); Size.Unspecified unless a painter knows better. */
    public long g() {
        return 9205357640488583168L;
    }

    /** onDraw (nothing is drawn here) */
    public void i(l2.h0_2 drawScope) {
    }
}
