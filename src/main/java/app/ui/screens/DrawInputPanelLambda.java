package app.ui.screens;

/** Written for the missing class: the restart block of ApkDownloadKt.DrawInputPanel. */
public final class DrawInputPanelLambda implements d8.p_2 {
    public final app.actions.ParamAction function1;
    public final app.actions.ParamAction function12;
    public final app.actions.ClickAction onBack;
    public final int changed;

    public DrawInputPanelLambda(app.actions.ParamAction function1, app.actions.ParamAction function12, app.actions.ClickAction onBack, int changed) {
        this.function1 = function1;
        this.function12 = function12;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        ApkDownloadKt.DrawInputPanel(v0.p_2.E(this.changed | 1), this.onBack, this.function1, this.function12, (app.compose.UiComposer) o);
        return o7.u_2.a;
    }
}
