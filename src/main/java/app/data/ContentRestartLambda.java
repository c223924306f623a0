package app.data;

import app.home.AppUiKt;

/** Restart block of AppUiKt's one-lambda composables: kind 2 DownloadStatusCard, 3 RetryPanel. */
public final class ContentRestartLambda implements d8.p_2 {
    public final d8.l_2 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(d8.l_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        int flags = v0.p_2.E(this.changed | 1);
        if (this.kind == 2) {
            AppUiKt.DownloadStatusCard(this.content, composer, flags);
        } else {
            AppUiKt.RetryPanel(this.content, composer, flags);
        }
        return o7.u_2.a;
    }
}
