package app.ui;

/**
 * Stand-in: the semantics block of Wear Material 3's stepped slider (progress range, current step, the
 * setProgress action calling onValueChange). The stand-in UI keeps no semantics tree, so it has nothing to set;
 * the slider's buttons still call onValueChange.
 */
public final class StepSemantics implements d8.l_2 {
    public final boolean enabled;
    public final j8.a_2 valueRange;
    public final int steps;
    public final int step;
    public final d8.l_2 onValueChange;

    public StepSemantics(boolean enabled, j8.a_2 valueRange, int steps, int step, d8.l_2 onValueChange) {
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.step = step;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object g(Object semanticsReceiver) {
        return o7.u_2.a;
    }
}
