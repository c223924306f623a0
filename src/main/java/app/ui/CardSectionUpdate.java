package app.ui;

/** Restart block of PageLayouts.renderCardSection: re-invokes it with the captured arguments. */
public final class CardSectionUpdate implements d8.p_2 {
    public final boolean enabled;
    public final d8.a_2 onClick;
    public final f1.e_2 icon;
    public final f1.e_2 title;
    public final l1.p_2 modifier;
    public final f1.e_2 subtitle;
    public final d8.p_2 leading;
    public final d8.p_2 trailing;
    public final z.h spacing;
    public final z.o0_2 padding;
    public final l3.x_2 colors;
    public final d8.l_2 contentBlock;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardSectionUpdate(boolean enabled, d8.a_2 onClick, f1.e_2 icon, f1.e_2 title, l1.p_2 modifier,
            f1.e_2 subtitle, d8.p_2 leading, d8.p_2 trailing, z.h spacing, z.o0_2 padding, l3.x_2 colors,
            d8.l_2 contentBlock, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.spacing = spacing;
        this.padding = padding;
        this.colors = colors;
        this.contentBlock = contentBlock;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        PageLayouts.renderCardSection(enabled, onClick, icon, title, modifier, subtitle, leading, trailing, spacing,
                padding, colors, contentBlock, (v0.f0_2) composer, v0.p_2.E(changed | 1), v0.p_2.E(changed1), defaults);
        return o7.u_2.a;
    }
}
