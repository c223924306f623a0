package app.layout;

/**
 * Two uses of one icon: as the icon slot of WidgetsKt.ConfirmDialog (one-argument constructor) it
 * shows the icon; as the restart block of WidgetsKt.LoadingOverlay it composes that again.
 */
public final class ImageHolder2 implements d8.p_2 {
    public final y1.f_2 icon;
    public final int changed;
    public final boolean restart;

    public ImageHolder2(y1.f_2 icon) {
        this.icon = icon;
        this.changed = 0;
        this.restart = false;
    }

    public ImageHolder2(y1.f_2 icon, int changed) {
        this.icon = icon;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        if (restart) {
            WidgetsKt.LoadingOverlay(icon, composer, v0.p_2.E(changed | 1));
            return o7.u_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            app.ui.a1_2.m(icon, null, z.y0_2.h(l1.m_2.b, 24), 0L, composer, 432, 8);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
