package restarts;

import app.ui.screens.DownloadScreens;

/** Written for the missing class: the restart block of DownloadScreens.showReturnButton; it calls the screen again with what it captured. */
public final class IntCallbackRestart implements d8.p_2 {
    public final int nodeId;
    public final int changed;
    public final functions.Callback0 onBack;

    public IntCallbackRestart(int nodeId, int changed, functions.Callback0 onBack) {
        this.nodeId = nodeId;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DownloadScreens.showReturnButton(this.nodeId, this.onBack, (runtime.Composer) composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
