package app.layout;

/**
 * Text slots of the row widgets: variant 0 the supporting line of ActionRow, 1 its headline, 4 the
 * caption of CaptionText. Each shows text in the theme's text style.
 */
public final class AppTextHolder implements d8.q_2 {
    public final String text;
    public final int variant;

    public AppTextHolder(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            switch (variant) {
                case 0:
                    app.ui.o8_2.b(text, null, ((app.ui.n1_2) composer.j(app.ui.o1_2.a)).t, n6.a_2.C(11), null, 0L, null,
                            0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120826);
                    break;
                case 1:
                    app.ui.o8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                            120830);
                    break;
                default:
                    app.ui.o8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((app.ui.u8_2) composer.j(app.ui.v8.b)).l, composer, 0, 0, 65534);
                    break;
            }
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
