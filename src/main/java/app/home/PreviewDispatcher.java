/*
 * Dispatches e to one of three dialog composables chosen by variant. Variant 0 calls
 * previewDialog, variant 1 calls downloadDialog, and any other value calls apkDownloadDialog. Each
 * gets the same onDismiss and action and a flags value of v0.p_2.E(1).
 */
package app.home;

import app.ui.screens.ApkDownloadKt;
import app.ui.screens.DownloadScreens;

public final class PreviewDispatcher implements d8.p_2 {
    public final int variant;
    public final d8.l_2 onDismiss;
    public final d8.a_2 action;

    public PreviewDispatcher(d8.l_2 onDismiss, d8.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = v0.p_2.E(1);
                    AppUiKt.previewDialog(onDismiss, action, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = v0.p_2.E(1);
                    DownloadScreens.downloadDialog(onDismiss, action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = v0.p_2.E(1);
                    ApkDownloadKt.apkDownloadDialog(onDismiss, action, composer, flags);
                    break;
                }
        }
        return o7.u_2.a;
    }
}
