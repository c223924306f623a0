package p0;

/** Stand-in: the minified stylus handwriting switch; a whether handwriting is supported (not by the stand-in UI, which no stylus reaches). */
public final class d_2 {
    public static final boolean a = false;

    private d_2() {
    }
}
