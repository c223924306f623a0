package checks;

/** Stand-in alias view: kotlin's error(message) (throws IllegalStateException) under the name checks.Check. */
public final class Check {
    private Check() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(message.toString());
    }
}
