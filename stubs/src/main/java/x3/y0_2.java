package x3;

/** Stand-in: the minified WindowInsetsControllerCompat.Impl35 (window, helper, flags). */
public final class y0_2 extends x0_2 {
    public y0_2(android.view.Window window, m2.z1_2 helper, int flags) {
        super(window, helper, flags);
    }
}
