package app.ui;

/** The name app.ui callers give app.layout.WidgetsKt (MorphingIndicator, CaptionText, ActionCard = ActionRow, formatTimestamp = formatDate). */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void MorphingIndicator(Object modifier, long color, Object composer, int changed, int defaults) {
        app.layout.WidgetsKt.MorphingIndicator((l1.p_2) modifier, color, (v0.f0_2) composer, changed, defaults);
    }

    public static void CaptionText(String text, Object modifier, Object composer, int changed, int defaults) {
        app.layout.WidgetsKt.CaptionText(text, (l1.p_2) modifier, (v0.f0_2) composer, changed, defaults);
    }

    /** ActionRow. */
    public static void ActionCard(String title, kotlin.jvm.functions.Function0 onClick, d8.a_2 onAction, l1.p_2 modifier, String subtitle,
            String imageUrl, y1.f_2 icon, boolean enabled, String actionLabel, v0.f0_2 composer, int changed, int defaults) {
        app.layout.WidgetsKt.ActionRow(title, onClick, onAction, modifier, subtitle, imageUrl, icon, enabled, actionLabel, composer, changed, defaults);
    }

    /** formatDate (epoch seconds). */
    public static String formatTimestamp(Long epochSeconds) {
        return app.layout.WidgetsKt.formatDate(epochSeconds);
    }
}
