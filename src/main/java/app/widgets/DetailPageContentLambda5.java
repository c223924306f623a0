package app.widgets;

/**
 * Written for the missing class: the dismiss buttons of DetailPageContent's dialogs. Kind 2 closes
 * the download route picker (its visibility state turns false, b0.m_2 kind 8); kind 1 closes the
 * compatibility warning (its message turns null, b0.m_2 kind 10).
 */
public final class DetailPageContentLambda5 implements d8.q_2 {
    public final v0.v0_2 state;
    public final int kind;

    public DetailPageContentLambda5(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b0.m_2 onDismiss = new b0.m_2(this.state, this.kind == 2 ? 8 : 10);
            b5.f_2.a.b(onDismiss, null, null, null, composer, 0, 14);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
