package restarts;

import app.ui.AppText;
import app.ui.screens.DownloadScreens;
import app.ui.screens.Downloading;

/**
 * Written for the missing class: the animated metric of DownloadScreens.showDownloadProgress (kind 2). The
 * animated target is the speed in KiB/s; it shows that speed and the bytes done out of the total of the state.
 */
public final class ProgressMetricContent implements d8.r_2 {
    public final int kind;
    public final app.ui.screens.DownloadInProgress state;

    public ProgressMetricContent(int kind, app.ui.screens.DownloadInProgress state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object target, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int speedKib = (Integer) target;
        String text = DownloadScreens.formatFileSize(speedKib * 1024L) + "/s";
        if (this.state instanceof Downloading) {
            Downloading downloading = (Downloading) this.state;
            // Without a known total only the bytes done are shown.
            text = DownloadScreens.formatFileSize(downloading.downloaded)
                    + (downloading.total > 0L ? " / " + DownloadScreens.formatFileSize(downloading.total) : "") + " \u00b7 " + text;
        }
        AppText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return o7.u_2.a;
    }
}
