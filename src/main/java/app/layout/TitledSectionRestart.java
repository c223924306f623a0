package app.layout;

/** Restart block of WidgetsKt.TitledSection. */
public final class TitledSectionRestart implements d8.p_2 {
    public final String value;
    public final d8.l_2 onValueChange;
    public final String label;
    public final l1.p_2 modifier;
    public final boolean isPassword;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public TitledSectionRestart(String value, d8.l_2 onValueChange, String label, l1.p_2 modifier, boolean isPassword,
            int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.TitledSection(value, onValueChange, label, modifier, isPassword, keyboardType, (v0.f0_2) composer,
                v0.p_2.E(changed | 1), defaults);
        return o7.u_2.a;
    }
}
