package h0;

/** Stand-in: foundation's TextLinkScope: b is the current (annotated) text, c the annotators that restyle it. */
public final class c2_2 {
    public w2.g_2 b;
    public final androidx.compose.runtime.snapshots.SnapshotStateList c = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public c2_2(w2.g_2 text) {
        this.b = text;
    }
}
