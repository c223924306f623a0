package app.check;

/** Stand-in alias view: the precondition throwers (s0.s_2 carries them) under the name app.check.Check. */
public final class Check {
    private Check() {
    }

    /** checkArgument failing: IllegalArgumentException with the message. */
    public static void fail(String message) {
        s0.s_2.e(message);
    }

    /** a state the library never expects: IllegalStateException. */
    public static void unexpected() {
        s0.s_2.c();
    }
}
