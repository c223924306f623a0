package app.checks;

/** Stand-in alias view: Compose's checkPrecondition failure (s0.s_2.l carries it) under the name app.checks.Strings.fail. */
public final class Strings {
    private Strings() {
    }

    public static void fail(String message) {
        s0.s_2.l(message);
    }
}
