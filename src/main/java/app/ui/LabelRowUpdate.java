package app.ui;

/** Restart block of PageLayouts.renderLabelRow: re-invokes it with the captured arguments. */
public final class LabelRowUpdate implements d8.p_2 {
    public final f1.e_2 icon;
    public final f1.e_2 title;
    public final boolean hasDivider;
    public final boolean hasBottomSpacing;
    public final int changed;

    public LabelRowUpdate(f1.e_2 icon, f1.e_2 title, boolean hasDivider, boolean hasBottomSpacing, int changed) {
        this.icon = icon;
        this.title = title;
        this.hasDivider = hasDivider;
        this.hasBottomSpacing = hasBottomSpacing;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        PageLayouts.renderLabelRow(icon, title, hasDivider, hasBottomSpacing, (v0.f0_2) composer,
                v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
