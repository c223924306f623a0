package k5;

/** Stand-in: AsyncImagePainter.State.Loading. */
public final class f_2 extends h {
    @Override
    public String toString() {
        return "Loading";
    }
}
