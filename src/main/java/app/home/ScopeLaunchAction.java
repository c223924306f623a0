package app.home;

import android.content.Context;

/**
 * The name ReportUserContent gives LaunchUploadAction (variant 1 reports the user through
 * FeedbackSubmitCoroutine): a view that runs a LaunchUploadAction built from the same arguments.
 */
public final class ScopeLaunchAction implements d8.a_2 {
    public final LaunchUploadAction action;

    public ScopeLaunchAction(kotlinx.coroutines.CoroutineScope scope, String userName, Context context, v0.v0_2 firstState, v0.v0_2 secondState, v0.v0_2 thirdState, int variant) {
        this.action = new LaunchUploadAction(scope, userName, context, firstState, secondState, thirdState, variant);
    }

    @Override // d8.a_2
    public final Object a() {
        return action.a();
    }
}
