package app.ui.screens;

/**
 * Icon content of the OOBE icon buttons (BoxScope): kind 0 the next-step arrow, size * scale dp
 * (showAppLogo), kind 1 the back arrow (OobeSingletons.backButtonContent).
 */
public final class NextStepButton implements d8.q_2 {
    public final int kind;
    public final float size;
    public final float scale;

    public NextStepButton(float size, float scale) {
        this.kind = 0;
        this.size = size;
        this.scale = scale;
    }

    public NextStepButton(int kind) {
        this.kind = kind;
        this.size = 24.0F;
        this.scale = 1.0F;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                // The arrow takes half the button: 26 at size 52 and scale 1.
                b5.a1_2.m(app.icons.AppIcons.forwardIcon(), "\u4e0b\u4e00\u6b65", z.y0_2.h(l1.m_2.b, size * scale / 2), 0L, composer, 48, 8);
            } else {
                b5.a1_2.m(app.icons.AppIcons.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
