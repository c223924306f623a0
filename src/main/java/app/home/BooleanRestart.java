package app.home;

import app.ui.screens.DownloadScreens;

/**
 * Written for the missing class: the restart block DownloadScreens registers with kind 1 (showInstallFinished); it
 * calls the screen again with what it captured.
 */
public final class BooleanRestart implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final boolean value;

    public BooleanRestart(int changed, int kind, boolean value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DownloadScreens.showInstallFinished(this.value, (runtime.Composer) composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
