package app.ui;

/** Stand-in alias: Wear Material 3 curvedText(text, style) under the app's name; adds the text to the CurvedScope. */
public final class Toaster {
    private Toaster() {
    }

    public static void show(x4.x_2 scope, String text, x4.e0_2 style) {
        scope.a(new x4.b0_2(text, true, x4.t_2.a, 0), x4.t_2.a);
    }
}
