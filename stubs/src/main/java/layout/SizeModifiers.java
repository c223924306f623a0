package layout;

/** Stand-in view: size modifiers under the name layout.SizeModifiers; z.y0_2 carries them. */
public final class SizeModifiers {
    public static final z.b0_2 defaultAlignment = z.y0_2.c;
    public static final z.b0_2 FILL_MAX_SIZE = z.y0_2.c;
    public static final z.b0_2 fillMaxSize = z.y0_2.c;

    private SizeModifiers() {
    }

    public static l1.p_2 size(Object modifier, float size) {
        return z.y0_2.h((l1.p_2) modifier, size);
    }

    public static l1.p_2 fillWidth(Object modifier, float fraction) {
        return z.y0_2.b((l1.p_2) modifier, fraction);
    }

    public static l1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return z.y0_2.b((l1.p_2) modifier, fraction);
    }

    public static l1.p_2 height(Object modifier, float height) {
        return z.y0_2.c((l1.p_2) modifier, height);
    }

    public static l1.p_2 width(Object modifier, float width) {
        return z.y0_2.k((l1.p_2) modifier, width);
    }

    public static l1.p_2 width(float width) {
        return z.y0_2.k(l1.m_2.b, width);
    }

    public static l1.p_2 verticalSpacing(Object modifier, float height) {
        return z.y0_2.c((l1.p_2) modifier, height);
    }
}
