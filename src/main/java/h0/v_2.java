package h0;

/**
 * Written for the missing class: the text slot of DetailPageContent's compatibility warning dialog
 * (kind 5). It shows the warning message held in the state; with no message nothing is drawn.
 */
public final class v_2 implements d8.p_2 {
    public final int kind;
    public final v0.v0_2 state;

    public v_2(int kind, v0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String message = (String) this.state.getValue();
            if (message != null) {
                b5.o8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
