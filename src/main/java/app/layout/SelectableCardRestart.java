package app.layout;

/** Restart block of WidgetsKt.SelectableCard. */
public final class SelectableCardRestart implements d8.p_2 {
    public final y4.r_2 state;
    public final y1.f_2 icon;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final l1.p_2 modifier;
    public final boolean showOverlay;
    public final long containerColor;
    public final long contentColor;
    public final f1.e_2 content;
    public final int changed;
    public final int defaults;

    public SelectableCardRestart(y4.r_2 state, y1.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick,
            l1.p_2 modifier, boolean showOverlay, long containerColor, long contentColor, f1.e_2 content, int changed,
            int defaults) {
        this.state = state;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showOverlay = showOverlay;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.SelectableCard(state, icon, title, onClick, modifier, showOverlay, containerColor, contentColor, content,
                (v0.f0_2) composer, v0.p_2.E(changed | 1), defaults);
        return o7.u_2.a;
    }
}
