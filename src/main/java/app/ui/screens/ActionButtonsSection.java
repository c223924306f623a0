package app.ui.screens;

import v0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart callback for the captcha sections. Mode 0 restarts the send section and any other mode
 * restarts the input section, each with the same two click actions.
 */
public final class ActionButtonsSection
implements d8.p_2 {
    public final int mode;

    public final Function0 onFirst;

    public final Function0 onSecond;

    public ActionButtonsSection(Function0 onFirst, Function0 onSecond, int i, int i2) {
        // Mode comes from the last constructor argument.
        this.mode = i2;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int n = this.mode;
        f0_2 composer2 = (f0_2) composer;
        ((Integer) changed).getClass();
        switch (n) {
            case 0: {
                int changed2 = v0.p_2.E(1);
                ApkDownloadKt.CaptchaSendSection(onFirst, onSecond, composer2, changed2);
                break;
            }
            default: {
                int changed2 = v0.p_2.E(1);
                ApkDownloadKt.CaptchaInputSection(onFirst, onSecond, composer2, changed2);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
