package app.ui;

import app.ui.screens.DownloadScreens;

/**
 * Written for the missing class: the restart block DownloadScreens registers with kind 18 (showNodeSelection); it
 * calls the screen again with what it captured.
 */
public final class ValueRestart implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final Integer nodeId;
    public final kotlin.jvm.functions.Function0 onBack;

    public ValueRestart(int changed, int kind, Integer nodeId, kotlin.jvm.functions.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.nodeId = nodeId;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DownloadScreens.showNodeSelection(this.nodeId, this.onBack, (runtime.Composer) composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
