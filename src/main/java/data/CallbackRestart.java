package data;

import app.ui.screens.ApkDownloadKt;

/** Written for the missing class: the restart block of ApkDownloadKt.reviewForm (kind 4). */
public final class CallbackRestart implements d8.p_2 {
    public final kotlin.jvm.functions.Function1 onAnswers;
    public final int changed;
    public final int kind;

    public CallbackRestart(kotlin.jvm.functions.Function1 onAnswers, int changed, int kind) {
        this.onAnswers = onAnswers;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ApkDownloadKt.reviewForm(this.onAnswers, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
