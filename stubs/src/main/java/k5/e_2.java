package k5;

/** Stand-in: AsyncImagePainter.State.Error (b the result). */
public final class e_2 extends h {
    public final x5.f_2 b;

    public e_2(x5.f_2 result) {
        this.b = result;
    }

    @Override
    public String toString() {
        return "Error";
    }
}
