package app.ui.screens;

import lambdas.ComposableLambdaImpl;

/**
 * The name SubmitFormContent gives two of DownloadScreens' constant contents of the upload page:
 * switchContent is the Wear OS switch's label ("Wear OS 应用", composableLambda79) and buttonContent the
 * label of the button under it ("上传为另一版本", composableLambda80).
 */
public final class ComposableSingletons2 {
    public static final ComposableLambdaImpl switchContent = DownloadScreens.composableLambda79;
    public static final ComposableLambdaImpl buttonContent = DownloadScreens.composableLambda80;

    private ComposableSingletons2() {
    }
}
