package b0;

/** R8 lambda group of restart blocks taking (changed, case, value): 4 recomposes WidgetsKt.BannerImage(text). */
public final class j_2 implements d8.p_2 {
    public final int changed;
    public final int e;
    public final Object f;

    public j_2(int changed, int caseIndex, Object value) {
        this.changed = changed;
        this.e = caseIndex;
        this.f = value;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.layout.WidgetsKt.BannerImage((String) f, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
