package app.ui.components;

import app.layout.WidgetsKt;

/**
 * The names ApkDownloadKt's easter egg and list pages give the app's own widgets in app.layout.WidgetsKt (the
 * same calls appear there under their WidgetsKt names).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** WidgetsKt.rememberFadeAlpha: the list's fling behavior. */
    public static y4.t_2 rememberFlingBehavior(v0.f0_2 composer) {
        return WidgetsKt.rememberFadeAlpha(composer);
    }

    /** WidgetsKt.SquareScrollBox: the scroll indicator of a list. */
    public static void Scrollbar(y4.r_2 state, l1.p_2 modifier, v0.f0_2 composer, int changed) {
        WidgetsKt.SquareScrollBox(state, modifier, composer, changed);
    }

    /** WidgetsKt.MorphingIndicator: the loading indicator. */
    public static void LoadingIndicator(l1.p_2 modifier, long color, v0.f0_2 composer, int changed, int defaults) {
        WidgetsKt.MorphingIndicator(modifier, color, composer, changed, defaults);
    }

    /** WidgetsKt.TimedRefresh: a message shown while visible, dismissed through onDismiss. */
    public static void MessageDialog(boolean visible, String message, kotlin.jvm.functions.Function0 onDismiss, long durationMillis,
            v0.f0_2 composer, int changed) {
        WidgetsKt.TimedRefresh(visible, message, (d8.a_2) onDismiss, durationMillis, composer, changed);
    }

    /** WidgetsKt.SelectableCard: the page with a back button over the list. */
    public static void BackScaffold(y4.r_2 state, y1.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier,
            boolean showOverlay, long containerColor, long contentColor, f1.e_2 content, v0.f0_2 composer, int changed,
            int defaults) {
        WidgetsKt.SelectableCard(state, icon, title, onClick, modifier, showOverlay, containerColor, contentColor, content, composer,
                changed, defaults);
    }
}
