package app.components;

import app.layout.WidgetsKt;

/**
 * The name DownloadScreens gives the pieces of its list pages: pageWithBack is WidgetsKt.SelectableCard (the
 * page with its back button and loading overlay), loadingIndicator WidgetsKt.MorphingIndicator, scrollbar the
 * Wear ScrollIndicator (app.ui.a7_2.b) and scrollBehavior the list's default scaling parameters (y4.h.a).
 */
public final class PageScaffolds {
    private PageScaffolds() {
    }

    public static void pageWithBack(Object state, Object icon, String title, Object onBack, Object modifier, boolean loading,
            long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        WidgetsKt.SelectableCard((y4.r_2) state, (y1.f_2) icon, title, (kotlin.jvm.functions.Function0) onBack, (l1.p_2) modifier, loading,
                containerColor, contentColor, (f1.e_2) content, (v0.f0_2) composer, changed, defaults);
    }

    public static void loadingIndicator(Object modifier, long color, Object composer, int changed, int defaults) {
        WidgetsKt.MorphingIndicator((l1.p_2) modifier, color, (v0.f0_2) composer, changed, defaults);
    }

    public static void scrollbar(Object state, Object modifier, Object composer, int changed) {
        app.ui.a7_2.b(state, (l1.p_2) modifier, null, false, null, composer, changed, 28);
    }

    public static y4.t_2 scrollBehavior(Object composer) {
        return y4.h.a(0.7f, 1);
    }
}
