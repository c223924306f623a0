package app.ui;

/** Stand-in alias: the names app.ui callers give LocalMotionScheme (one local; its default is the standard DownloadTarget scheme). */
public final class DownloadRequest {
    public static final v0.h2_2 LocalDownloadTarget = new v0.h2_2(DownloadTarget::standard);
    public static final v0.h2_2 local = LocalDownloadTarget;
    public static final v0.h2_2 a = LocalDownloadTarget;

    private DownloadRequest() {
    }
}
