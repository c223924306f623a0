package app.checks;

/** Stand-in alias view: kotlin's require failure (app.errors.Failures.requirementFailed) under the name app.checks.ArgumentChecks. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        app.errors.Failures.requirementFailed(message);
    }
}
