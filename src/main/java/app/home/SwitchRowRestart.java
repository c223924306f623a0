package app.home;

/** Restart block of AppUiKt.SwitchRow. */
public final class SwitchRowRestart implements d8.p_2 {
    public final boolean primaryEnabled;
    public final Long size;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    public final d8.a_2 onPrimaryClick;
    public final d8.a_2 onPrimaryLongClick;
    public final d8.a_2 onSecondaryClick;
    public final d8.a_2 onTertiaryClick;
    public final int changed;

    public SwitchRowRestart(boolean primaryEnabled, Long size, boolean secondaryEnabled, boolean tertiaryEnabled,
            d8.a_2 onPrimaryClick, d8.a_2 onPrimaryLongClick, d8.a_2 onSecondaryClick, d8.a_2 onTertiaryClick, int changed) {
        this.primaryEnabled = primaryEnabled;
        this.size = size;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onPrimaryLongClick = onPrimaryLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.SwitchRow(this.primaryEnabled, this.size, this.secondaryEnabled, this.tertiaryEnabled, this.onPrimaryClick,
                this.onPrimaryLongClick, this.onSecondaryClick, this.onTertiaryClick, (v0.f0_2) o, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
