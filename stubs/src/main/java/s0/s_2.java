/** Stand-in: the R8-merged Compose precondition helpers (throwIllegalStateException / throwIllegalArgumentException). */
package s0;

public final class s_2 {
    private s_2() {
    }

    public static void c() {
        throw new IllegalStateException();
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
