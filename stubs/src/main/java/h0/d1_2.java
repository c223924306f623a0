package h0;

/** Stand-in: foundation's TextAnnotatorScope, the holder each annotator rewrites (b is the styled text). */
public final class d1_2 {
    public w2.g_2 b;

    public d1_2(w2.g_2 text) {
        this.b = text;
    }
}
