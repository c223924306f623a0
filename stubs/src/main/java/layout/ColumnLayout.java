package layout;

/** Stand-in view: padding and Spacer under the name layout.ColumnLayout; z.b_2 carries them. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void spacer(Object modifier, Object composer) {
        z.b_2.e((l1.p_2) modifier, (v0.f0_2) composer);
    }

    public static l1.p_2 inset(Object modifier, float horizontal, float vertical, int mask) {
        return z.b_2.p((l1.p_2) modifier, horizontal, vertical, mask);
    }

    public static l1.p_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z.b_2.q((l1.p_2) modifier, start, top, end, bottom, mask);
    }

    public static l1.p_2 wrapContent(Object modifier) {
        return z.y0_2.l((l1.p_2) modifier, 0);
    }

    public static l1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return z.b_2.p((l1.p_2) modifier, horizontal, vertical, mask);
    }

    public static z.q0_2 paddingValues(float horizontal, int mask) {
        return z.b_2.d(horizontal, 0f, mask);
    }

    public static l1.p_2 paddingOnly(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z.b_2.q((l1.p_2) modifier, start, top, end, bottom, mask);
    }

    public static l1.p_2 padding(Object modifier, Object padding) {
        return padding instanceof Number ? z.b_2.n((l1.p_2) modifier, ((Number) padding).floatValue())
                : z.b_2.m((l1.p_2) modifier, (z.o0_2) padding);
    }

    public static l1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return z.b_2.o((l1.p_2) modifier, horizontal, vertical);
    }
}
