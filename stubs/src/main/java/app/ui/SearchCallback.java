package app.ui;

/** Stand-in: a Wear Material 3 icon size token under the name app.ui.SearchCallback.size: ButtonDefaults.LargeIconSize (dp). */
public final class SearchCallback {
    public static final float size = 32.0f;

    private SearchCallback() {
    }
}
