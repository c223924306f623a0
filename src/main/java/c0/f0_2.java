package c0;

import app.callbacks.ItemListScreen;

/** Written for the missing class: the restart block of ItemListScreen.renderOptions (kind 3), with its keys, onDispatch and the caller's changed flags. */
public final class f0_2 implements d8.p_2 {
    public final ItemListScreen scope;
    public final Object[] keys;
    public final d8.l_2 onDispatch;
    public final int changed;
    public final int kind;

    public f0_2(ItemListScreen scope, Object[] keys, d8.l_2 onDispatch, int changed, int kind) {
        this.scope = scope;
        this.keys = keys;
        this.onDispatch = onDispatch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        this.scope.renderOptions(this.keys, this.onDispatch, composer, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
