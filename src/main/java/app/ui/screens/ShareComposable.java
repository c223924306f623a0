/*
 * Builds a share screen from three nested composable lambdas picked by mode. Mode 0 shows
 * BannerDefaults.Banner with a mode 1 instance as its content. Mode 1 shows AppButton with a color
 * scheme built from subject, and a mode 2 instance as its content. Mode 2 shows the link-copy
 * dialog with a finishing callback, plus the curved toast. In every mode, when c.O(...) returns
 * false, the branch calls c.R() and draws nothing.
 */
package app.ui.screens;

import app.banner.BannerDefaults;
import app.layout.WidgetsKt;
import app.theme.ThemeUtils;
import app.ui.AppButton;

import com.priledor.tidenext.presentation.pages.ShareActivity;

public final class ShareComposable implements d8.p_2 {
    public final int mode;
    public final String subject;
    public final String title;
    public final String url;
    public final ShareActivity activity;

    public ShareComposable(String subject, String title, String url, ShareActivity activity, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.title = title;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        v0.f0_2 c;
        int bits;
        kotlin.Unit unit = o7.u_2.a;
        switch (mode) {
            case 0: {
                c = (v0.f0_2) composer;
                bits = (Integer) changed;
                int key = ShareActivity.INITIAL_VALUE;
                // The low two bits of the changed mask feed c.O: bit 0 is passed as is, along with
                // whether the two bits differ from 2.
                boolean skip = (bits & 3) != 2;
                if (c.O(bits & 1, skip)) {
                    BannerDefaults.Banner(
                            f1.k_2.d(
                                    144091915,
                                    new ShareComposable(subject, title, url, activity, 1),
                                    c),
                            c, 6);
                } else {
                    c.R();
                }
                return unit;
            }
            case 1: {
                c = (v0.f0_2) composer;
                bits = (Integer) changed;
                int key2 = ShareActivity.INITIAL_VALUE;
                if (c.O(bits & 1, (bits & 3) != 2)) {
                    String s = subject;
                    // The mode 2 instance receives title, url and subject in the subject, title
                    // and url slots, so in mode 2 subject holds this title, title holds url and
                    // url holds this subject.
                    AppButton.show(ThemeUtils.createColorScheme(s, c, 0), null, null, null,
                            f1.k_2.d(
                                    289482616,
                                    new ShareComposable(title, url, s, activity, 2),
                                    c),
                            c, 24576, 14);
                } else {
                    c.R();
                }
                return unit;
            }
            default: {
                c = (v0.f0_2) composer;
                bits = (Integer) changed;
                int key3 = ShareActivity.INITIAL_VALUE;
                if (c.O(bits & 1, (bits & 3) != 2)) {
                    boolean activityChanged = c.h(activity);
                    Object cur = c.L();
                    // A new ActivityCallback(9, activity), whose a() finishes the ShareActivity,
                    // is built and passed to c.g0 only when c.h(activity) is true or c.L() returns
                    // v0.j_2.a. Otherwise the object from c.L() is reused.
                    if (activityChanged || cur == v0.j_2.a) {
                        cur = new ActivityCallback(9, activity);
                        c.g0(cur);
                    }
                    d8.a_2 onClick = (d8.a_2) cur;
                    ApkDownloadKt.showLinkCopyDialog(subject, title, url, onClick, c, 0);
                    WidgetsKt.showCurvedToast(0, c);
                } else {
                    c.R();
                }
                return unit;
            }
        }
    }
}
