package app.ui;

/** Restart block of SliderDefaults.RangeSlider (variant 0) and SliderDefaults.Slider (variant 1). */
public final class SliderDefaultsUpdate implements d8.p_2 {
    public final SliderDefaults owner;
    public final kotlin.jvm.functions.Function0 onClick;
    public final l1.p_2 modifier;
    public final Insets4 padding;
    public final d8.q_2 content;
    public final int changed;
    public final int defaults;
    public final int variant;

    public SliderDefaultsUpdate(SliderDefaults owner, kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier,
            Insets4 padding, d8.q_2 content, int changed, int defaults, int variant) {
        this.owner = owner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (variant == 0) {
            owner.RangeSlider(onClick, modifier, padding, content, (v0.f0_2) composer, v0.p_2.E(changed | 1), defaults);
        } else {
            owner.Slider(onClick, modifier, padding, content, (v0.f0_2) composer, v0.p_2.E(changed | 1), defaults);
        }
        return o7.u_2.a;
    }
}
