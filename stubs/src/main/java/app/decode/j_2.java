package app.decode;

import android.view.Window;

/** Stand-in: R8-merged holder; u is WindowCompat.setDecorFitsSystemWindows, d kotlin.io closeFinally. */
public final class j_2 {
    private j_2() {
    }

    /** setDecorFitsSystemWindows */
    public static void u(Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    /** kotlin.io closeFinally (carried by m5.j_2.d) */
    public static void d(java.io.Closeable closeable, Throwable cause) {
        m5.j_2.d(closeable, cause);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int f(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
