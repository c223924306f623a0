/*
 * Handles an image result by starting a ScreenshotSuspendLambda on the stored scope. Mode 0 takes
 * a list of images. Any other mode takes an activity result and starts the lambda only when that
 * result carries data.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

import app.feedback.ScreenshotSuspendLambda;

public final class ImageSelectionHandler implements d8.l_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 state;
    public final Context context;
    public final v0.v0_2 pendingState;

    public ImageSelectionHandler(kotlinx.coroutines.CoroutineScope scope, v0.v0_2 state, Context context, v0.v0_2 pendingState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                List images = (List) obj;
                // Variant 2 receives the state, the list, the context and pendingState; the list
                // is passed on without an emptiness check.
                ScreenshotSuspendLambda screenshotsuspendlambda = new ScreenshotSuspendLambda(this.state, images, this.context, this.pendingState, null, 2);
                p8.z_2.t(this.scope, null, null, screenshotsuspendlambda, 3);
                return o7.u_2.a;
            default:
                f.b_2 result = (f.b_2) obj;
                int resultCode = result.e;
                v0.v0_2 t = this.state;
                // -1 is RESULT_OK; an image is only present when data was returned
                if (resultCode != -1 || result.f == null) {
                    // On a cancelled or empty result, the state gets a fixed text and nothing is
                    // launched.
                    t.setValue("未选择图片");
                } else {
                    // Variant 3 gets the whole result object rather than its extracted data.
                    ScreenshotSuspendLambda resultLambda = new ScreenshotSuspendLambda(this.context, result, t, this.pendingState, null, 3);
                    p8.z_2.t(this.scope, null, null, resultLambda, 3);
                }
                return o7.u_2.a;
        }
    }
}
