package shizuku;

/** Stand-in alias view: Shizuku (x9.g_2) removeRequestPermissionResultListener under the name shizuku.ShizukuHelper. */
public final class ShizukuHelper {
    private ShizukuHelper() {
    }

    public static void removeListener(Object listener) {
        x9.g_2.g(listener);
    }
}
