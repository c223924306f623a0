package b5;

import app.ui.screens.ApkDownloadKt;

/** Written for the missing class: the restart block of ApkDownloadKt.showFeedbackScreen (kind 1). */
public final class c4_2 implements d8.p_2 {
    public final String appUrl;
    public final String appName;
    public final String loginHint;
    public final String accentColor;
    public final d8.a_2 onBack;
    public final int changed;
    public final int kind;

    public c4_2(String appUrl, String appName, String loginHint, String accentColor, d8.a_2 onBack, int changed, int kind) {
        this.appUrl = appUrl;
        this.appName = appName;
        this.loginHint = loginHint;
        this.accentColor = accentColor;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ApkDownloadKt.showFeedbackScreen(this.appUrl, this.appName, this.loginHint, this.accentColor, this.onBack, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
