package app.ui;

/** Stand-in alias: the theme's MotionScheme (DownloadTarget from DownloadRequest.LocalDownloadTarget) under the name app.ui.MotionDefaults; colorAnimationSpec is its default effects spec. */
public final class MotionDefaults {
    private MotionDefaults() {
    }

    public static o.s0_2 colorAnimationSpec(v0.f0_2 composer) {
        return ((DownloadTarget) composer.j(DownloadRequest.LocalDownloadTarget)).d;
    }
}
