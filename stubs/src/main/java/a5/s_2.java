package a5;

/** Stand-in: ActivityOptions helper (the background-start mode setter of API 34); the stand-in returns the options unchanged. */
public final class s_2 {
    private s_2() {
    }

    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options;
    }
}
