package v0;

/** Stand-in: the minified runtime precondition helper; a(message) throws IllegalStateException with the message. */
public final class k_2 {
    private k_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
