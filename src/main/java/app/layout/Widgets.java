package app.layout;

/** The name some screens give WidgetsKt: RefreshableScreen is PullRefreshBox, LoadingIndicator MorphingIndicator, ScrollScreen SelectableCard. */
public final class Widgets {
    private Widgets() {
    }

    public static void RefreshableScreen(boolean refreshing, d8.a_2 onRefresh, l1.p_2 modifier, boolean enabled,
            f1.e_2 content, v0.f0_2 composer, int changed) {
        WidgetsKt.PullRefreshBox(refreshing, onRefresh, modifier, enabled, content, composer, changed);
    }

    public static void LoadingIndicator(l1.p_2 modifier, long color, v0.f0_2 composer, int changed, int defaults) {
        WidgetsKt.MorphingIndicator(modifier, color, composer, changed, defaults);
    }

    public static void ConfirmDialog(d8.a_2 onDismiss, d8.a_2 onConfirm, boolean enabled, String dismissText,
            String confirmText, y1.f_2 icon, v0.f0_2 composer, int changed) {
        WidgetsKt.ConfirmDialog(onDismiss, onConfirm, enabled, dismissText, confirmText, icon, composer, changed);
    }

    public static void ScrollScreen(y4.r_2 state, y1.f_2 icon, String title, d8.a_2 onClick, l1.p_2 modifier,
            boolean showOverlay, long containerColor, long contentColor, f1.e_2 content, v0.f0_2 composer, int changed,
            int defaults) {
        WidgetsKt.SelectableCard(state, icon, title, onClick, modifier, showOverlay, containerColor, contentColor, content,
                composer, changed, defaults);
    }

    public static String formatDate(long epochSeconds) {
        return WidgetsKt.formatDate(epochSeconds);
    }
}
