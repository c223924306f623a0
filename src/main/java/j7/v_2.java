package j7;

/**
 * The minified name of app.layout.WidgetsKt as R8's restart lambdas and the date label call it:
 * a = showStatusLabel, h = showCurvedToast, r = formatDate.
 */
public final class v_2 {
    private v_2() {
    }

    public static void a(int changed, v0.f0_2 composer) {
        app.layout.WidgetsKt.showStatusLabel(changed, composer);
    }

    public static void h(int changed, v0.f0_2 composer) {
        app.layout.WidgetsKt.showCurvedToast(changed, composer);
    }

    public static String r(long epochSeconds) {
        return app.layout.WidgetsKt.formatDate(epochSeconds);
    }
}
