package z;

/** Stand-in view: size modifiers under the name z.SizeModifiers; z.y0_2 carries them. */
public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static l1.p_2 size(Object modifier, float size) {
        return z.y0_2.h((l1.p_2) modifier, size);
    }

    public static l1.p_2 height(Object modifier, float height) {
        return z.y0_2.c((l1.p_2) modifier, height);
    }

    public static l1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return z.y0_2.b((l1.p_2) modifier, fraction);
    }
}
