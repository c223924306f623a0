package o3;

/** Stand-in: ViewCompat helper (API 29): a(view) is the view's ContentCaptureSession. */
public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
