package app.ui.screens;

/**
 * The name ApkDownloadKt.showDownloadedApkList gives ResultToast (same (time text style, mode) shape and use with
 * b5.e2_2.d; mode 2 shows "submitted, awaiting review").
 */
public final class SnackbarAction implements d8.l_2 {
    public final ResultToast toast;

    public SnackbarAction(x4.e0_2 message, int mode) {
        this.toast = new ResultToast(message, mode);
    }

    @Override
    public final Object g(Object arg) {
        return toast.g(arg);
    }
}
