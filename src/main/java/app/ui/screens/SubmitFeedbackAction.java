package app.ui.screens;

import android.content.Context;

import app.home.FeedbackSubmitCoroutine;

/**
 * Written for the missing class: the feedback page's "submit feedback" row (FeedbackComposable's first form).
 * It launches FeedbackSubmitCoroutine variant 1 (submitFeedback) with the text typed so far, the busy state,
 * the text state (cleared on success) and the recent crash log state (sent with it, then cleared).
 */
public final class SubmitFeedbackAction implements d8.a_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 busy;
    public final v0.v0_2 input;
    public final v0.v0_2 crashLog;

    public SubmitFeedbackAction(Context context, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState2 busy,
            runtime.MutableState2 input, runtime.MutableState2 crashLog) {
        this.context = context;
        this.scope = scope;
        this.busy = (v0.v0_2) busy;
        this.input = (v0.v0_2) input;
        this.crashLog = (v0.v0_2) crashLog;
    }

    @Override // d8.a_2
    public final Object a() {
        FeedbackSubmitCoroutine task = new FeedbackSubmitCoroutine((String) input.getValue(), context, busy, input, crashLog, null, 1);
        p8.z_2.t(scope, null, null, task, 3);
        return o7.u_2.a;
    }
}
