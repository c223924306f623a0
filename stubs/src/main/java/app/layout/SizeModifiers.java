package app.layout;

/** Stand-in view: size modifiers under the name app.layout.SizeModifiers; z.y0_2 carries them. */
public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static l1.p_2 size(Object modifier, float size) {
        return z.y0_2.h((l1.p_2) modifier, size);
    }

    public static l1.p_2 height(Object modifier, float height) {
        return z.y0_2.c((l1.p_2) modifier, height);
    }

    public static l1.p_2 wrapAligned(Object modifier, Object alignment, int mask) {
        return z.y0_2.m((l1.p_2) modifier, (l1.g_2) alignment, mask);
    }

    public static l1.p_2 wrapDefault(Object modifier) {
        return z.y0_2.m((l1.p_2) modifier, l1.b_2.i, 0);
    }

    public static l1.p_2 size(Object modifier, float width, float height) {
        return z.y0_2.i((l1.p_2) modifier, width, height);
    }

    public static l1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return z.y0_2.b((l1.p_2) modifier, fraction);
    }
}
