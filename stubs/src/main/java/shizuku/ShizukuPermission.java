package shizuku;

/** Stand-in alias view: Shizuku (x9.g_2) binder listener and ping under the name shizuku.ShizukuPermission. */
public final class ShizukuPermission {
    private ShizukuPermission() {
    }

    public static void addListener(Object listener) {
        x9.g_2.addBinderReceivedListener(listener);
    }

    public static boolean ping() {
        return x9.g_2.f();
    }
}
