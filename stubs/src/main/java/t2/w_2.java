package t2;

/** Stand-in: the minified SemanticsPropertiesKt: b contentDescription, d role; a the delegated-property table (unused; its elements are app.elements.Element, so the alias EmptyHolder.elements is the same array). */
public final class w_2 {
    public static final kotlin.reflect.KProperty[] a = new app.elements.Element[16];

    private w_2() {
    }

    /** contentDescription = description */
    public static void b(y_2 receiver, String description) {
        receiver.a(u_2.a, description);
    }

    /** role = role */
    public static void d(y_2 receiver, int role) {
        receiver.a(u_2.A, role);
    }
}
