package app.sizing;

/** Stand-in view: PaddingValues built under the name app.sizing.ContentInsets; z.q0_2 carries it. */
public final class ContentInsets extends z.q0_2 {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
