package b0;

/**
 * Stand-in: the minified lambda holder CollectContinuation case 6 reads: f is its capture, the paragraph
 * intrinsics (e3.c_2) that resolve the span's typeface.
 */
public class h {
    public final Object f;

    public h(Object captured) {
        this.f = captured;
    }
}
