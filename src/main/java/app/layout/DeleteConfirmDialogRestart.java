package app.layout;

/** Restart block of WidgetsKt.DeleteConfirmDialog. */
public final class DeleteConfirmDialogRestart implements d8.p_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean enabled;
    public final int changed;

    public DeleteConfirmDialogRestart(String text, kotlin.jvm.functions.Function1 onTextChange,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, boolean enabled,
            int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.DeleteConfirmDialog(text, onTextChange, onDismiss, onConfirm, enabled, (v0.f0_2) composer,
                v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
