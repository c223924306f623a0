package app.home;

/** Restart block of AppUiKt's two-string rows: kind 0 TitleSubtitle, 1 LabeledRow, 2 StatRow. */
public final class TwoLineRestart implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TwoLineRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        int flags = v0.p_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppUiKt.TitleSubtitle(this.first, this.second, composer, flags);
                break;
            case 1:
                AppUiKt.LabeledRow(this.first, this.second, composer, flags);
                break;
            default:
                AppUiKt.StatRow(this.first, this.second, composer, flags);
                break;
        }
        return o7.u_2.a;
    }
}
