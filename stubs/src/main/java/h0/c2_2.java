package h0;

/** Stand-in: foundation's TextLinkScope: b is the current (annotated) text, c the annotators that restyle it, a the text layout result (a state, null until a layout is reported). */
public final class c2_2 {
    public final v0.e1_2 a = v0.p_2.w(null);
    public w2.g_2 b;
    public final androidx.compose.runtime.snapshots.SnapshotStateList c = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public c2_2(w2.g_2 text) {
        this.b = text;
    }
}
