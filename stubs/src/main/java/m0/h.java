package m0;

/**
 * Stand-in: minified Wear Material 3 slot composables of one shape (modifier, content): each composes its
 * content in a box with the modifier (the slot's own text style and padding are not modelled).
 */
public final class h {
    private h() {
    }

    public static void a(l1.p_2 modifier, f1.e_2 content, Object composer, int changed) {
        b5.Material.box(modifier, composer, null, content);
    }

    public static void b(l1.p_2 modifier, f1.e_2 content, Object composer, int changed) {
        b5.Material.box(modifier, composer, null, content);
    }

    public static void c(l1.p_2 modifier, f1.e_2 content, Object composer, int changed) {
        b5.Material.box(modifier, composer, null, content);
    }

    public static void d(l1.p_2 modifier, f1.e_2 content, Object composer, int changed) {
        b5.Material.box(modifier, composer, null, content);
    }
}
