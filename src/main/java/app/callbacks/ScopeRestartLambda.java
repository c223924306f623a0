package app.callbacks;

/** Written for the missing class: the restart block of ItemListScreen.render (kind 2), with the caller's changed flags. */
public final class ScopeRestartLambda implements d8.p_2 {
    public final int changed;
    public final int kind;
    public final ItemListScreen scope;

    public ScopeRestartLambda(int changed, int kind, ItemListScreen scope) {
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        this.scope.render(v0.p_2.E(this.changed | 1), composer);
        return o7.u_2.a;
    }
}
