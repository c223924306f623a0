package androidx.lifecycle;

import android.view.Window;

/** Stand-in: R8-merged holder; z(window) turns the navigation bar contrast off (API 29+). */
public final class g0_2 {
    private g0_2() {
    }

    public static void z(Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
