package v3;

/** Stand-in: the minified SplashScreen impl for API 31 and up (installSplashScreen; q() installs it, nothing to do here). */
public final class c_2 extends m2.z1_2 {
    public c_2(android.app.Activity activity) {
        super(31, activity);
    }
}
