package k5;

/** Stand-in: AsyncImagePainter.State.Success (a the painter, b the result). */
public class g_2 extends h {
    public final x1.c_2 a;
    public final x5.p_2 b;

    public g_2(x1.c_2 painter, x5.p_2 result) {
        this.a = painter;
        this.b = result;
    }

    public g_2(x5.p_2 result) {
        this(null, result);
    }

    @Override
    public String toString() {
        return "Success";
    }
}
