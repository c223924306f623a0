package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.fn.BoundFunction;
import app.fn.ClickAction;
import app.result.Unit;

/**
 * Restart callback for the captcha sections. Mode 0 restarts the send section and any other mode
 * restarts the input section, each with the same two click actions.
 */
public final class ActionButtonsSection
implements d8.p_2 {
    public final int mode;

    public final kotlin.jvm.functions.Function0 onFirst;

    public final kotlin.jvm.functions.Function0 onSecond;

    public ActionButtonsSection(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, int i, int i2) {
        // Mode comes from the last constructor argument.
        this.mode = i2;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int n = this.mode;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        switch (n) {
            case 0: {
                int changed2 = ComposeHelpers.updateChangedFlags(1);
                ApkDownloadKt.CaptchaSendSection(onFirst, onSecond, composer2, changed2);
                break;
            }
            default: {
                int changed2 = ComposeHelpers.updateChangedFlags(1);
                ApkDownloadKt.CaptchaInputSection(onFirst, onSecond, composer2, changed2);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
