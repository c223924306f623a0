package layout;

/** Stand-in view: PaddingValues built under the name layout.Paddings; z.q0_2 carries it. */
public final class Paddings extends z.q0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
