package app.sizing;

/** Stand-in view: padding and Spacer under the name app.sizing.PaddingHelpers; z.b_2 carries them. */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static l1.p_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z.b_2.q((l1.p_2) modifier, start, top, end, bottom, mask);
    }
}
