package i2;

/** Stand-in: InlineClassHelper: b(message) throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
