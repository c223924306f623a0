package app.logging;

/** Stand-in alias view: kotlin's error(message) (throws IllegalStateException; carried by checks.Check.fail) under the name app.logging.Check.log. */
public final class Check {
    private Check() {
    }

    public static Void log(Object message) {
        return checks.Check.fail(message);
    }
}
