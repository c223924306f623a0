/*
 * Passes its text and callback to ScreenHelpers.ZoomableScreenshot when variant is 0, and to
 * ApkDownloadKt.loadImageContent otherwise. Both branches pass v0.p_2.E(1) as the last argument,
 * ignore changedArg and return o7.u_2.a.
 */
package app.activity;

import app.ui.screens.ApkDownloadKt;
import v0.f0_2;

public class ScreenActionLambda implements d8.p_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 callback;
    public final String text;

    public ScreenActionLambda(String str, kotlin.jvm.functions.Function0 clickAction, int changed, int variant) {
        this.variant = variant;
        this.text = str;
        this.callback = clickAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ScreenHelpers.ZoomableScreenshot(this.text, this.callback, (f0_2) composerArg, v0.p_2.E(1));
                break;
            default:
                // Here the composer argument is cast to app.compose.UiComposer instead of f0_2.
                ApkDownloadKt.loadImageContent(this.text, this.callback, (app.compose.UiComposer) composerArg, v0.p_2.E(1));
                break;
        }
        return o7.u_2.a;
    }
}
