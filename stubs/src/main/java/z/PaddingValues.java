package z;

/** Stand-in view: PaddingValues built under the name z.PaddingValues; z.q0_2 carries it. */
public final class PaddingValues extends z.q0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
