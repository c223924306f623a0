package restarts;

import app.ui.screens.DownloadScreens;

/**
 * Written for the missing class: the restart block DownloadScreens registers with kind 7 (showNodePicker); it
 * calls the screen again with what it captured.
 */
public final class TwoCallbackRestart implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final functions.Callback1 onSelect;
    public final kotlin.jvm.functions.Function0 onBack;

    public TwoCallbackRestart(int changed, int kind, functions.Callback1 onSelect, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DownloadScreens.showNodePicker(this.onSelect, this.onBack, (runtime.Composer) composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
