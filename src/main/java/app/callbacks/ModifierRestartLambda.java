package app.callbacks;

/** Written for the missing class: the restart block of ShadowDefaults.drawSurface (same modifier, changed flags and default mask). */
public final class ModifierRestartLambda implements d8.p_2 {
    public final l1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifierRestartLambda(l1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        ShadowDefaults.drawSurface(this.modifier, composer, v0.p_2.E(this.changed | 1), this.defaults);
        return o7.u_2.a;
    }
}
