package app.home;

import android.content.Context;

/**
 * Written for the missing class: the suspend block DetailAction (kind 2) launches to submit the app
 * review: submitReview(appId, context, submitting, result, expanded, input, rating, giverCount).
 */
public final class DetailAction3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String appId;
    public final Context context;
    public final v0.v0_2 submitting;
    public final v0.b1_2 rating;
    public final v0.v0_2 input;
    public final v0.v0_2 result;
    public final v0.v0_2 expanded;
    public final v0.b1_2 giverCount;

    public DetailAction3(String appId, Context context, v0.v0_2 submitting, v0.b1_2 rating, v0.v0_2 input, v0.v0_2 result,
            v0.v0_2 expanded, v0.b1_2 giverCount, kotlin.coroutines.Continuation completion) {
        this.appId = appId;
        this.context = context;
        this.submitting = submitting;
        this.rating = rating;
        this.input = input;
        this.result = result;
        this.expanded = expanded;
        this.giverCount = giverCount;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AppActionCoroutineKt.submitReview(appId, context, (androidx.compose.runtime.MutableState) submitting,
                (androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) expanded,
                (androidx.compose.runtime.MutableState) input, rating, giverCount, (kotlin.coroutines.Continuation) continuation);
    }
}
