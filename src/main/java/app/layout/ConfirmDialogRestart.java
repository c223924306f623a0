package app.layout;

/** Restart block of WidgetsKt.ConfirmDialog. */
public final class ConfirmDialogRestart implements d8.p_2 {
    public final d8.a_2 onDismiss;
    public final d8.a_2 onConfirm;
    public final boolean enabled;
    public final String dismissText;
    public final String confirmText;
    public final y1.f_2 icon;
    public final int changed;

    public ConfirmDialogRestart(d8.a_2 onDismiss, d8.a_2 onConfirm, boolean enabled, String dismissText,
            String confirmText, y1.f_2 icon, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.ConfirmDialog(onDismiss, onConfirm, enabled, dismissText, confirmText, icon, (v0.f0_2) composer,
                v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
