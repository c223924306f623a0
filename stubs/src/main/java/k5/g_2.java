package k5;

/** Stand-in: AsyncImagePainter.State.Success (b the result). */
public final class g_2 extends h {
    public final x5.p_2 b;

    public g_2(x5.p_2 result) {
        this.b = result;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
