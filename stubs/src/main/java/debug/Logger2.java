package debug;

/** Stand-in: foundation's internal precondition failure (throwIllegalStateException) under the name debug.Logger2. */
public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
