/*
 * Restart lambda that re-invokes one of two ButtonGroupKt composables with captured arguments.
 * Mode 0 calls ButtonGroupItemFilled, and any other mode value calls ButtonGroupItem. Both pass
 * v0.p_2.E(startStep | 1) as flags, so the lowest bit is always set, and pass stepCount unchanged
 * as the last argument. Here mode is a constructor argument, so the caller picks the branch
 * directly.
 */
package app.ui;

public final class StepAction
implements d8.p_2 {
    public final int mode;
    public final d8.a_2 source;
    public final l1.p_2 modifier;
    public final boolean enabled;
    public final StatePair state;
    public final Insets4 colors;
    public final f1.e_2 theme;
    public final int startStep;
    public final int stepCount;

    public StepAction(d8.a_2 source, l1.p_2 modifier, boolean enabled, StatePair state, Insets4 colors, f1.e_2 theme, int startStep, int stepCount, int mode) {
        this.mode = mode;
        this.source = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.theme = theme;
        this.startStep = startStep;
        this.stepCount = stepCount;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (this.mode) {
            // Any mode other than 0 lands here; the break prevents falling into the filled variant
            // below.
            default: {
                v0.f0_2 composer = (v0.f0_2)object;
                ((Integer)object2).intValue();
                int flags = v0.p_2.E(this.startStep | 1);
                ButtonGroupKt.ButtonGroupItem(this.source, this.modifier, this.enabled, this.state, this.colors, this.theme, composer, flags, this.stepCount);
                break;
            }
            case 0: {
                v0.f0_2 composer = (v0.f0_2)object;
                ((Integer)object2).intValue();
                int flags = v0.p_2.E(this.startStep | 1);
                ButtonGroupKt.ButtonGroupItemFilled(this.source, this.modifier, this.enabled, this.state, this.colors, this.theme, composer, flags, this.stepCount);
            }
        }
        return o7.u_2.a;
    }
}
