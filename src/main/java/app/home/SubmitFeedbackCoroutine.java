package app.home;

import app.ui.AppTaskLambda;

/**
 * Written for the missing class: the uploader quiz's submit button (FeedbackComposable's last form, kind 1).
 * It launches AppTaskLambda body 7, which sends the answers of the session while loading is set, writes the
 * result or the error into message, and updates the session (and the user's role once passed).
 */
public final class SubmitFeedbackCoroutine implements d8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 loading;
    public final v0.v0_2 session;
    public final v0.v0_2 answers;
    public final v0.v0_2 message;
    public final int kind;

    public SubmitFeedbackCoroutine(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState2 loading, runtime.MutableState2 session,
            runtime.MutableState2 answers, runtime.MutableState2 message, int kind) {
        this.scope = scope;
        this.loading = (v0.v0_2) loading;
        this.session = (v0.v0_2) session;
        this.answers = (v0.v0_2) answers;
        this.message = (v0.v0_2) message;
        this.kind = kind;
    }

    @Override // d8.a_2
    public final Object a() {
        AppTaskLambda task = new AppTaskLambda(loading, session, answers, message, null, 7);
        p8.z_2.t(scope, null, null, task, 3);
        return o7.u_2.a;
    }
}
