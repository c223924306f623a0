package app.components;

/** Alias view: the screen-wide overlay (the curved in-app toast, WidgetsKt.showCurvedToast) under the name DownloadHistoryContent uses. */
public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    public static void ScreenOverlay(int changed, v0.f0_2 composer) {
        app.layout.WidgetsKt.showCurvedToast(changed, composer);
    }
}
