package b5;

/** Stand-in: a minified Wear Material 3 slot helper: e composes body with its scope. */
public final class n6_2 {
    private n6_2() {
    }

    public static void e(Object scope, Object body, Object composer, int changed) {
        Material.slot(body, scope, composer);
    }
}
