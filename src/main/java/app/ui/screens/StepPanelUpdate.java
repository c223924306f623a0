package app.ui.screens;

/** Restarts OobeScreens.showStepPanel with its arguments and the caller's changed value. */
public final class StepPanelUpdate implements d8.p_2 {
    public final float scale;
    public final String text;
    public final kotlin.jvm.functions.Function0 action1;
    public final d8.a_2 action2;
    public final int changed;

    public StepPanelUpdate(float scale, String text, kotlin.jvm.functions.Function0 action1, d8.a_2 action2, int changed) {
        this.scale = scale;
        this.text = text;
        this.action1 = action1;
        this.action2 = action2;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        OobeScreens.showStepPanel(scale, text, action1, action2, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
