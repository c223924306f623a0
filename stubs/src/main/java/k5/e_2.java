package k5;

/** Stand-in: AsyncImagePainter.State.Error (a the painter, b the result). */
public class e_2 extends h {
    public final x1.c_2 a;
    public final x5.c_2 b;

    public e_2(x1.c_2 painter, x5.c_2 result) {
        this.a = painter;
        this.b = result;
    }

    public e_2(x5.c_2 result) {
        this(null, result);
    }

    @Override
    public String toString() {
        return "Error";
    }
}
