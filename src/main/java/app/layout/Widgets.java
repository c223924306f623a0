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

    /** Button (b5.a1_2.b) under the name DownloadScreens uses. */
    public static void button(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        b5.a1_2.b(onClick, (l1.p_2) modifier, onLongClick, enabled, shape, colors, contentPadding, interactionSource,
                content, composer, changed, changed1, mask);
    }

    /** Icon (b5.a1_2.m) under the name DownloadScreens uses. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        b5.a1_2.m(imageVector, contentDescription, (l1.p_2) modifier, tint, composer, changed, mask);
    }

    /** MaterialTheme (b5.a1_2.p) under the name DownloadScreens uses. */
    public static void theme(Object colorScheme, Object typography, Object shapes, Object motionScheme, Object content,
            Object composer, int changed, int mask) {
        b5.a1_2.p(colorScheme, typography, shapes, motionScheme, content, composer, changed, mask);
    }

    public static String formatDate(long epochSeconds) {
        return WidgetsKt.formatDate(epochSeconds);
    }
}
