package diagnostics;

/** Stand-in alias view: kotlin's require failure (an inlined check) under the name diagnostics.Logger2.reportError: throws IllegalArgumentException. */
public final class Logger2 {
    private Logger2() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
