package app.ui.screens;

import android.content.Context;

import java.io.File;

/**
 * The name UploadPanelLambda (the "add screenshots" button) gives ChooseScreenshotsAction: a view that runs
 * a ChooseScreenshotsAction built from the same arguments.
 */
public final class UploadRunnable implements d8.a_2 {
    public final ChooseScreenshotsAction action;

    public UploadRunnable(Context context, v0.v0_2 sourceState, v0.g2_2 cameraEnabled, c.k_2 cameraLauncher, c.k_2 pickLauncher, v0.v0_2 errorMessage, v0.g2_2 fallbackEnabled, c.k_2 fallbackCameraLauncher, c.k_2 fallbackPickLauncher, File cacheFile, v0.v0_2 pendingUri, v0.v0_2 pendingUris, c.k_2 documentLauncher) {
        this.action = new ChooseScreenshotsAction(context, sourceState, cameraEnabled, cameraLauncher, pickLauncher, errorMessage, fallbackEnabled, fallbackCameraLauncher, fallbackPickLauncher, cacheFile, pendingUri, pendingUris, documentLauncher);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
