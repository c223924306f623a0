package q9;

/** Stand-in alias view: icon getters (named ImageVector records) and icon caches under the name q9.AppIcons. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icon: android (a named placeholder) */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return y1.f_2.named("android");
    }

    /** Icon: download (a named placeholder) */
    public static androidx.compose.ui.graphics.vector.ImageVector downloadIcon() {
        return y1.f_2.named("download");
    }

    /** Icon: image (a named placeholder) */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholder() {
        return y1.f_2.named("image");
    }
}
