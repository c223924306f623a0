package app.layout;

/** Label slot of WidgetsKt.ThumbnailItem (variant 0 the button style, 1 the card style): the icon, then the text. */
public final class ThumbnailContent implements d8.q_2 {
    public final y1.f_2 icon;
    public final String text;
    public final int variant;

    public ThumbnailContent(y1.f_2 icon, String text, int variant) {
        this.icon = icon;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (icon != null) {
                app.ui.a1_2.m(icon, null, z.y0_2.h(l1.m_2.b, 20), 0L, composer, 432, 8);
                z.b_2.e(z.y0_2.k(l1.m_2.b, 8), composer);
            }
            app.ui.o8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
