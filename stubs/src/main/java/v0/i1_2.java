package v0;

/** Stand-in: the minified runtime precondition helper; b(message) throws IllegalStateException with the message. */
public final class i1_2 {
    private i1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
