package u1;

/** Stand-in: CanvasDrawScope: e the draw params (c the canvas), h the cached stroke paint, d() the size and W() the center; it is a u1.d_2 DrawScope itself (0 here: nothing is laid out). */
public final class b_2 implements d_2 {
    public final Params e = new Params();
    public s1.g_2 h;

    public long d() {
        return 0L;
    }

    /** center: the middle of the (empty) size. */
    public long W() {
        return 0L;
    }

    /** Stand-in: DrawParams; c is the canvas (draws nothing). */
    public static final class Params {
        public final s1.r_2 c = new s1.r_2() {
        };
    }
}
