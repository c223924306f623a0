package x3;

/** Stand-in: the minified WindowInsetsControllerCompat.Impl30 (window, helper, flags). */
public class x0_2 extends app.decode.t_2 {
    public x0_2(android.view.Window window, m2.z1_2 helper, int flags) {
        super(window, helper);
    }
}
