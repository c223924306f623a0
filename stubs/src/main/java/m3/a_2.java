package m3;

/** Stand-in: R8-merged static holder; v(resId, composer) is painterResource (a named painter; nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    public static x1.c_2 v(int resId, v0.f0_2 composer) {
        return new x1.ResourcePainter(resId);
    }

    /**
     * A color scheme derived from an image (the app's icon URL). The stand-in image loader yields
     * no palette, so it is the current theme's scheme.
     */
    public static app.ui.n1_2 A(String imageUrl, Object composer, int changed) {
        return b5.a1_2.E(composer);
    }
}
