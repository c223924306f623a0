package app.home;

/** Restart block of AppUiKt.IconWithSize. */
public final class IconWithSizeRestart implements d8.p_2 {
    public final y1.f_2 icon;
    public final float size;
    public final int changed;

    public IconWithSizeRestart(y1.f_2 icon, float size, int changed) {
        this.icon = icon;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.IconWithSize(this.icon, this.size, (v0.f0_2) o, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
