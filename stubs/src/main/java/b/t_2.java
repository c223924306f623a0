package b;

import android.view.Window;

/** Stand-in: the minified EdgeToEdgeImpl (base, API below 28): a(window) adjusts the window; bars are transparent already. */
public class t_2 {
    /** adjustLayoutInDisplayCutoutMode */
    public void a(Window window) {
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, android.view.View view, boolean statusBarDark,
            boolean navigationBarDark) {
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
