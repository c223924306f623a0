package shizuku;

import java.util.ArrayList;

/** Stand-in alias view: the Shizuku binder-received listeners (x9.g_2) under the name shizuku.ShizukuRegistry. */
public final class ShizukuRegistry {
    public static final ArrayList listeners = x9.g_2.RECEIVED_LISTENERS;

    private ShizukuRegistry() {
    }

    public static void addListener(Object listener) {
        x9.g_2.addBinderReceivedListener(listener);
    }
}
