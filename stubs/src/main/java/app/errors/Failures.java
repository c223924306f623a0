package app.errors;

/** Stand-in: R8's shared throw helpers under the name app.errors.Failures (kotlin require failures, okhttp's unknown protocol). */
public final class Failures {
    private Failures() {
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Protocol.get's unknown-protocol failure: IOException (thrown unchecked-ly, as the Kotlin code does). */
    public static void unexpectedValue(String message) {
        Failures.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
