package p2;

/** Stand-in: ViewCompat helper (API 30): g(view) marks the view important for content capture. */
public final class a_2 {
    private a_2() {
    }

    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
