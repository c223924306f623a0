/*
 * A no-argument action that launches an ApkUploadTask in the stored scope through p8.z_2.t and
 * returns o7.u_2.a. It passes the ApkDraft view model, every state holder, the launcher and the
 * scope itself.
 */
package app.ui.screens;

public final class DownloadStateEffect implements d8.a_2 {
    public final ApkDraft viewModel;
    public final v0.v0_2 items;
    public final v0.v0_2 selected;
    public final v0.v0_2 progress;
    public final v0.v0_2 error;
    public final v0.v0_2 retry;
    public final v0.v0_2 visible;
    public final v0.v0_2 enabled;
    public final v0.v0_2 pending;
    public final v0.a1_2 launcher;
    public final v0.v0_2 title;
    public final v0.v0_2 subtitle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 icon;

    public DownloadStateEffect(kotlinx.coroutines.CoroutineScope scope, ApkDraft viewModel, v0.v0_2 items, v0.v0_2 selected, v0.v0_2 progress, v0.v0_2 error, v0.v0_2 retry, v0.v0_2 visible, v0.v0_2 enabled, v0.v0_2 pending, v0.a1_2 launcher, v0.v0_2 title, v0.v0_2 subtitle, v0.v0_2 icon) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.items = items;
        this.selected = selected;
        this.progress = progress;
        this.error = error;
        this.retry = retry;
        this.visible = visible;
        this.enabled = enabled;
        this.pending = pending;
        this.launcher = launcher;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object a() {
        // Each call starts a new task; nothing here checks whether an earlier one is still
        // running. The scope is passed twice, once as the launch scope and once as a task
        // argument.
        p8.z_2.t(scope, null, null, new ApkUploadTask(viewModel, items, selected, progress, error, retry, visible, enabled, pending, launcher, title, subtitle, scope, icon, null), 3);
        return o7.u_2.a;
    }
}
