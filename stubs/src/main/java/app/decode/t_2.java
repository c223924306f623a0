package app.decode;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: the minified WindowInsetsControllerCompat.Impl: n() hides the system bars, w() lets
 * them show transiently by swipe, u(light) sets light status bars. Bars are cosmetic here, so the
 * calls go to the window's own controller where the platform has one.
 */
public class t_2 {
    public final Window a;
    public final m2.z1_2 b;

    public t_2(Window window, m2.z1_2 helper) {
        this.a = window;
        this.b = helper;
    }

    /** hide(systemBars) */
    public void n() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && a.getInsetsController() != null) {
            a.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void w() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && a.getInsetsController() != null) {
            a.getInsetsController().setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** setAppearanceLightStatusBars(light) */
    public void u(boolean light) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
