package app.callbacks;

/** Label of a dialog button (ToggleContent mode 1): the button's title as text. */
public final class ItemLambda implements d8.q_2 {
    public final String title;
    public final boolean enabled;

    public ItemLambda(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.ui.o8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
