package actions;

import android.content.Context;

import app.ui.AppTaskLambda;

/**
 * Written for the missing class: CommentActionLambda's "delete my comment" row. It launches AppTaskLambda
 * body 5, which deletes the review (reviewUuid), reports the outcome, and on success puts appUuid into the
 * deleted state (which hides the row) and bumps the reload counter so the reviews load again.
 */
public final class DeleteCommentAction implements d8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String appUuid;
    public final Context context;
    public final String reviewUuid;
    public final v0.v0_2 deletedState;
    public final v0.b1_2 reloadCounter;

    public DeleteCommentAction(kotlinx.coroutines.CoroutineScope scope, String appUuid, Context context, String reviewUuid,
            runtime.MutableState2 deletedState, runtime.ActionFactory reloadCounter) {
        this.scope = scope;
        this.appUuid = appUuid;
        this.context = context;
        this.reviewUuid = reviewUuid;
        this.deletedState = (v0.v0_2) deletedState;
        this.reloadCounter = reloadCounter;
    }

    @Override // d8.a_2
    public final Object a() {
        AppTaskLambda task = new AppTaskLambda(reviewUuid, context, appUuid, deletedState, reloadCounter, null, 5);
        p8.z_2.t(scope, null, null, task, 3);
        return o7.u_2.a;
    }
}
