package app.layout;

/** Dismiss request of the confirm dialogs: calls onDismiss only while the dialog is enabled. */
public final class ConfirmAction implements d8.a_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int variant;

    public ConfirmAction(boolean enabled, kotlin.jvm.functions.Function0 onDismiss, int variant) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (enabled) {
            onDismiss.invoke();
        }
        return o7.u_2.a;
    }
}
