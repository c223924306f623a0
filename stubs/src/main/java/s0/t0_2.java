package s0;

/**
 * Stand-in: TextFieldSelectionManager: b the offset mapping, j the text classifier session, w the selection
 * range (null when none); j() editable, m() the selected text, g(position) places the cursor at a tap.
 */
public final class t0_2 {
    public b3.r_2 b;
    public n_2 j;
    public w2.l0_2 w;
    public w2.g_2 text;
    public boolean editable = true;

    public boolean j() {
        return editable;
    }

    public w2.g_2 m() {
        if (text == null || w == null) {
            return null;
        }
        int start = (int) (w.a >> 32);
        int end = (int) (w.a & 0xffffffffL);
        return new w2.g_2(text.f.substring(Math.min(start, end), Math.max(start, end)));
    }

    public void g(r1.b_2 position) {
    }

    /** The field's value (TextFieldValue): the text and the selection range. */
    public b3.z_2 n() {
        return new b3.z_2(text, w != null ? w.a : 0L, null);
    }

    /** Whether the floating toolbar is shown (t sets it) and the handle state (q sets it). */
    public boolean showToolbar;
    public app.callbacks.m0_2 handleState = app.callbacks.m0_2.None;

    /** h(show): shows or hides the floating toolbar for the current selection. */
    public void h(boolean show) {
        showToolbar = show;
    }

    public void t(boolean show) {
        showToolbar = show;
    }

    public void q(app.callbacks.m0_2 state) {
        handleState = state;
    }
}
