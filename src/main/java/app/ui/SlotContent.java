package app.ui;

/**
 * Written for the missing class: a list item of ScaffoldContent that composes one of the scaffold's
 * bars (slot 0 the top bar, 1 the bottom bar), a composable without a scope.
 */
public final class SlotContent implements d8.q_2 {
    public final int slot;
    public final d8.BoundFunction bar;

    public SlotContent(int slot, d8.BoundFunction bar) {
        this.slot = slot;
        this.bar = bar;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            bar.invoke(composer, 0);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
