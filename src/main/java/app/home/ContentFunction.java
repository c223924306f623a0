/*
 * Forwards its eight stored values unchanged to AppUiKt.SwitchRow each time e is called.
 * changedArg is converted to int and discarded, and the flags always come from v0.p_2.E(196609).
 */
package app.home;

public final class ContentFunction implements d8.p_2 {
    public final boolean checked;
    public final Long timestamp;
    public final boolean enabled;
    public final boolean expanded;
    public final d8.a_2 primaryAction;
    public final d8.a_2 secondaryAction;
    public final d8.a_2 tertiaryAction;
    public final d8.a_2 quaternaryAction;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentFunction(boolean checked, Long timestamp, boolean enabled, boolean expanded, d8.a_2 primaryAction, d8.a_2 secondaryAction, d8.a_2 tertiaryAction, d8.a_2 quaternaryAction, int unused) {
        this.checked = checked;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.expanded = expanded;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = v0.p_2.E(196609);
        AppUiKt.SwitchRow(this.checked, this.timestamp, this.enabled, this.expanded, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, composer, flags);
        return o7.u_2.a;
    }
}
