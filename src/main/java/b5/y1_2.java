package b5;

import app.data.Review;
import app.ui.screens.ApkDownloadKt;

/** Written for the missing class: the restart block of ApkDownloadKt.showReviewCard (kind 4). */
public final class y1_2 implements d8.p_2 {
    public final Review review;
    public final String appVersion;
    public final kotlin.jvm.functions.Function1 onVote;
    public final kotlin.jvm.functions.Function0 onAuthorClick;
    public final int changed;
    public final int kind;

    public y1_2(Review review, String appVersion, kotlin.jvm.functions.Function1 onVote, kotlin.jvm.functions.Function0 onAuthorClick, int changed, int kind) {
        this.review = review;
        this.appVersion = appVersion;
        this.onVote = onVote;
        this.onAuthorClick = onAuthorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ApkDownloadKt.showReviewCard(this.review, this.appVersion, this.onVote, this.onAuthorClick, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
