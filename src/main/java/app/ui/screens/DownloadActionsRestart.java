package app.ui.screens;

/** Written for the missing class: the restart block of DownloadScreens.showDownloadActions; it calls the screen again with what it captured. */
public final class DownloadActionsRestart implements d8.p_2 {
    public final functions.Callback1 onItemClick;
    public final functions.Callback0 onBack;
    public final functions.Callback1 onItemAction;
    public final int changed;

    public DownloadActionsRestart(functions.Callback1 onItemClick, functions.Callback0 onBack, functions.Callback1 onItemAction, int changed) {
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DownloadScreens.showDownloadActions(v0.p_2.E(this.changed | 1), this.onBack, this.onItemClick, this.onItemAction, (runtime.Composer) composer);
        return o7.u_2.a;
    }
}
