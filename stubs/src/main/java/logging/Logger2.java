package logging;

/** Stand-in alias view: foundation's internal precondition failure (debug.Logger2.fail carries it) under the name logging.Logger2.report. */
public final class Logger2 {
    private Logger2() {
    }

    public static void report(String message) {
        debug.Logger2.fail(message);
    }
}
