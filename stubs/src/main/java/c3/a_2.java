package c3;

/** Stand-in: ui-text's inline-class helpers; a throws IllegalArgumentException, b IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
