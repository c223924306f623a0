package app.ui;

/** Stand-in: the minified Wear Material 3 alert-dialog button defaults: the unscaled button height (dp). */
public final class ThumbSizes {
    private ThumbSizes() {
    }

    public static float defaultThumbHeight(Object composer) {
        return 52f;
    }
}
