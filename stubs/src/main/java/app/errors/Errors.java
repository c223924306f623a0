package app.errors;

/** Stand-in alias: Kotlin's checkNotNull/error outline; illegalState throws IllegalStateException(message). */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
