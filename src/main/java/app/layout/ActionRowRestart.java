package app.layout;

/** Restart block of WidgetsKt.ActionRow: composes the row again with the same arguments. */
public final class ActionRowRestart implements d8.p_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final d8.a_2 action;
    public final l1.p_2 modifier;
    public final String subtitle;
    public final String imageUrl;
    public final y1.f_2 icon;
    public final boolean enabled;
    public final String actionLabel;
    public final int changed;
    public final int defaults;

    public ActionRowRestart(String title, kotlin.jvm.functions.Function0 onClick, d8.a_2 action, l1.p_2 modifier,
            String subtitle, String imageUrl, y1.f_2 icon, boolean enabled, String actionLabel, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.action = action;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.icon = icon;
        this.enabled = enabled;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.ActionRow(title, onClick, action, modifier, subtitle, imageUrl, icon, enabled, actionLabel,
                (v0.f0_2) composer, v0.p_2.E(changed | 1), defaults);
        return o7.u_2.a;
    }
}
