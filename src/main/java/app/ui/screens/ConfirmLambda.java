package app.ui.screens;

/**
 * The name UploadPanelLambda (the "submit for review" button) gives DownloadStateEffect: a view that runs a
 * DownloadStateEffect built from the same arguments (it launches ApkUploadTask).
 */
public final class ConfirmLambda implements d8.a_2 {
    public final DownloadStateEffect action;

    public ConfirmLambda(kotlinx.coroutines.CoroutineScope scope, ApkDraft viewModel, v0.v0_2 items, v0.v0_2 selected, v0.v0_2 progress, v0.v0_2 error, v0.v0_2 retry, v0.v0_2 visible, v0.v0_2 enabled, v0.v0_2 pending, v0.a1_2 launcher, v0.v0_2 title, v0.v0_2 subtitle, v0.v0_2 icon) {
        this.action = new DownloadStateEffect(scope, viewModel, items, selected, progress, error, retry, visible, enabled, pending, launcher, title, subtitle, icon);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
