package app.ui;

/** The name ContentLambda3 gives PageLayouts.renderStatsRow (the dialog body without a list); render delegates to it. */
public final class AnimatedSection {
    private AnimatedSection() {
    }

    public static void render(f1.e_2 icon, f1.e_2 title, f1.e_2 subtitle, l1.p_2 modifier, d8.p_2 leading,
            d8.p_2 trailing, z.h spacing, z.o0_2 padding, boolean enabled, v0.f0_2 composer, int changed) {
        PageLayouts.renderStatsRow(icon, title, subtitle, modifier, leading, trailing, spacing, padding, enabled,
                composer, changed);
    }
}
