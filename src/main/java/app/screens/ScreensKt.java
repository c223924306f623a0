package app.screens;

/** The name the ranking and category screens give app.home.AppUiKt (RefreshSection, BackButtonBar). */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void RefreshSection(String sectionId, String title, d8.l_2 content, d8.a_2 onRefresh,
            v0.f0_2 composer, int changed) {
        app.home.AppUiKt.RefreshSection(sectionId, title, content, onRefresh, composer, changed);
    }

    public static void BackButtonBar(d8.l_2 content, d8.a_2 onBack, v0.f0_2 composer, int changed) {
        app.home.AppUiKt.BackButtonBar(content, onBack, composer, changed);
    }
}
