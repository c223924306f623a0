package back;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

/**
 * The app's merged OnBackPressedCallback (b.g0_2), by kind. Kind 3: DownloadActivity's back press
 * leaves the download running in the background and closes the page.
 */
public final class BackCallback extends b.g0_2 {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((DownloadActivity) target).cancelBackgroundDownload();
        }
    }
}
