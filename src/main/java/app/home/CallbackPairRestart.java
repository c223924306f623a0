package app.home;

import app.ui.screens.DownloadScreens;

/**
 * Written for the missing class: the restart block DownloadScreens registers with kind 1 (showDownloadRetry); it
 * calls the screen again with what it captured.
 */
public final class CallbackPairRestart implements d8.p_2 {
    public final functions.Callback1 onSelect;
    public final functions.Callback0 onBack;
    public final int changed;
    public final int kind;

    public CallbackPairRestart(functions.Callback1 onSelect, functions.Callback0 onBack, int changed, int kind) {
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DownloadScreens.showDownloadRetry(this.onSelect, this.onBack, (runtime.Composer) composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
