/*
 * A no-argument action that launches a FeedbackSubmitCoroutine in the held scope, built from the
 * user name, the context and three states. Variant 0 builds the coroutine with 0, any other
 * variant builds it with 2, and a returns o7.u_2.a.
 */
package app.home;

import android.content.Context;

public final class LaunchUploadAction implements d8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String userName;
    public final Context context;
    public final v0.v0_2 firstState;
    public final v0.v0_2 secondState;
    public final v0.v0_2 thirdState;
    public final int variant;

    public LaunchUploadAction(kotlinx.coroutines.CoroutineScope scope, String userName, Context context, v0.v0_2 firstState, v0.v0_2 secondState, v0.v0_2 thirdState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.userName = userName;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // d8.a_2
    public final Object a() {
        switch (variant) {
            case 0: {
                FeedbackSubmitCoroutine task = new FeedbackSubmitCoroutine(userName, context, firstState, secondState, thirdState, null, 0);
                // The launch through p8.z_2.t returns at once, so a finishes before the submission
                // has run; the same holds for the default branch.
                p8.z_2.t(scope, null, null, task, 3);
                break;
            }
            default: {
                FeedbackSubmitCoroutine task = new FeedbackSubmitCoroutine(userName, context, firstState, secondState, thirdState, null, 2);
                p8.z_2.t(scope, null, null, task, 3);
                break;
            }
        }
        return o7.u_2.a;
    }
}
