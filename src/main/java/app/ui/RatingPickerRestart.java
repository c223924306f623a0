package app.ui;

/** Written for the missing class: the restart block of LayoutConstants.drawSteps, run again with the same arguments. */
public final class RatingPickerRestart implements d8.p_2 {
    public final float value;
    public final d8.l_2 onValueChange;
    public final int steps;
    public final l1.p_2 modifier;
    public final d8.p_2 startSlot;
    public final d8.p_2 endSlot;
    public final boolean enabled;
    public final j8.a_2 valueRange;
    public final boolean fewSteps;
    public final s1.m0_2 shape;
    public final SliderColors colors;
    public final int changed;

    public RatingPickerRestart(float value, d8.l_2 onValueChange, int steps, l1.p_2 modifier, d8.p_2 startSlot, d8.p_2 endSlot,
            boolean enabled, j8.a_2 valueRange, boolean fewSteps, s1.m0_2 shape, SliderColors colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.steps = steps;
        this.modifier = modifier;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.fewSteps = fewSteps;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        LayoutConstants.drawSteps(this.value, this.onValueChange, this.steps, this.modifier, this.startSlot, this.endSlot, this.enabled,
                this.valueRange, this.fewSteps, this.shape, this.colors, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
