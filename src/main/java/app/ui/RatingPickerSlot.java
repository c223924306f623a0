package app.ui;

/**
 * Written for the missing class: the box content of LayoutConstants.drawSteps (the stepped slider). It picks the
 * container, bar and separator colours of colors for enabled and composes SliderContent's row: the decrease
 * button (startSlot), the track with steps + 1 segments when fewSteps is set, and the increase button (endSlot);
 * the buttons call onValueChange with the value one step down or up.
 */
public final class RatingPickerSlot implements d8.q_2 {
    public final boolean fewSteps;
    public final int steps;
    public final int currentStep;
    public final j8.a_2 valueRange;
    public final float value;
    public final d8.l_2 onValueChange;
    public final SliderColors colors;
    public final boolean enabled;
    public final s1.m0_2 shape;
    public final d8.p_2 startSlot;
    public final d8.p_2 endSlot;

    public RatingPickerSlot(boolean fewSteps, int steps, int currentStep, j8.a_2 valueRange, float value, d8.l_2 onValueChange,
            SliderColors colors, boolean enabled, s1.m0_2 shape, d8.p_2 startSlot, d8.p_2 endSlot) {
        this.fewSteps = fewSteps;
        this.steps = steps;
        this.currentStep = currentStep;
        this.valueRange = valueRange;
        this.value = value;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SliderColors c = this.colors;
            boolean on = this.enabled;
            v0.g2_2 container = n.v0_2.a(on ? c.enabledContainerColor : c.disabledContainerColor, null, null, composer, 0, 14);
            v0.g2_2 selectedBar = n.v0_2.a(on ? c.enabledActiveTrackColor : c.disabledActiveTrackColor, null, null, composer, 0, 14);
            v0.g2_2 unselectedBar = n.v0_2.a(on ? c.enabledInactiveTrackColor : c.disabledInactiveTrackColor, null, null, composer, 0, 14);
            v0.g2_2 selectedSeparator = n.v0_2.a(on ? c.enabledActiveSeparatorColor : c.disabledActiveSeparatorColor, null, null, composer, 0, 14);
            v0.g2_2 unselectedSeparator = n.v0_2.a(on ? c.enabledInactiveSeparatorColor : c.disabledInactiveSeparatorColor, null, null, composer, 0, 14);
            int segments = this.fewSteps ? this.steps + 1 : 1;
            // The step buttons move by whole steps: the new value is the range point of currentStep + diff.
            d8.l_2 updateValue = new d8.l_2() {
                @Override
                public Object g(Object stepDiff) {
                    float fraction = (currentStep + ((Integer) stepDiff).intValue()) / (float) (steps + 1);
                    float newValue = a.a_2.f(g8.a_2.z(valueRange.a, valueRange.b, fraction), valueRange.a, valueRange.b);
                    if (newValue != value) {
                        onValueChange.g(Float.valueOf(newValue));
                    }
                    return o7.u_2.a;
                }
            };
            new SliderContent(container, on, this.currentStep, this.steps, updateValue, this.value, this.valueRange, this.shape,
                    selectedBar, unselectedBar, selectedSeparator, unselectedSeparator, segments, this.fewSteps, this.startSlot, c, this.endSlot)
                    .e(composer, Integer.valueOf(0));
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
