package app.ui.screens;

import app.ui.o8_2;
import app.ui.u8_2;
import app.ui.v8;

/**
 * Body of OobeScreens.showStepPanel inside showSurface: the caption, the text (the user agreement),
 * and the back and next buttons (showCenteredContent), spaced like the other steps' bodies.
 */
public final class IconAlertDialog implements d8.q_2 {
    public final float scale;
    public final String text;
    public final kotlin.jvm.functions.Function0 onBack;
    public final d8.a_2 onNext;

    public IconAlertDialog(float scale, String text, kotlin.jvm.functions.Function0 onBack, d8.a_2 onNext) {
        this.scale = scale;
        this.text = text;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            OobeScreens.showCaption("\u7528\u6237\u534f\u8bae", composer, 6);
            l1.m_2 modifierCompanion = l1.m_2.b;
            z.b_2.e(z.y0_2.c(modifierCompanion, 8 * scale), composer);
            w2.m0_2 style = ((u8_2) composer.j(v8.b)).o;
            o8_2.b(text, z.y0_2.b(modifierCompanion, 1.0F), s1.t_2.b(0.86F, s1.t_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 48, 0, 65528);
            z.b_2.e(z.y0_2.c(modifierCompanion, 12 * scale), composer);
            OobeScreens.showCenteredContent(scale, onBack, onNext, composer, 0);
            z.b_2.e(z.y0_2.c(modifierCompanion, 8 * scale), composer);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
