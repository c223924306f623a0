package x2;

import android.text.Layout;

/** Stand-in: compose ui-text android's TextLayout over an android.text.Layout f; line queries delegate to it. */
public final class i_2 {
    public final Layout f;

    public i_2(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line) */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getLineForOffset(offset) */
    public int g(int offset) {
        return f.getLineForOffset(offset);
    }

    /** getLineTop(line) */
    public float h(int line) {
        return f.getLineTop(line);
    }

    /** getLineBottom(line) */
    public float e(int line) {
        return f.getLineBottom(line);
    }
}
