package app.layoutimpl;

/** Stand-in view: padding and Spacer under the name app.layoutimpl.PaddingModifiers; z.b_2 carries them. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static l1.p_2 padding(Object modifier, Object padding) {
        return padding instanceof Number ? z.b_2.n((l1.p_2) modifier, ((Number) padding).floatValue())
                : z.b_2.m((l1.p_2) modifier, (z.o0_2) padding);
    }

    public static l1.p_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z.b_2.q((l1.p_2) modifier, start, top, end, bottom, mask);
    }
}
