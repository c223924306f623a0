package selection;

/** Stand-in alias view: kotlin's error(message) (checks.Check.fail carries it) under the name selection.Check. */
public final class Check {
    private Check() {
    }

    public static Void fail(Object message) {
        return checks.Check.fail(message);
    }
}
