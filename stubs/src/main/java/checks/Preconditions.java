package checks;

/** Stand-in alias view: the require() failure (a0.a_2.a) under the name ApkDownloadKt gives it. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        a0.a_2.a(message);
    }
}
