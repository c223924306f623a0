package app.layout;

/** Dismiss button of WidgetsKt.DeleteConfirmDialog: a "取消" button calling onDismiss unless the dialog is busy. */
public final class ContentWithProgress implements d8.p_2 {
    public final boolean busy;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ContentWithProgress(boolean busy, kotlin.jvm.functions.Function0 onDismiss) {
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b5.Material.button("\u53d6\u6d88", onDismiss, !busy, l1.m_2.b, composer);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
