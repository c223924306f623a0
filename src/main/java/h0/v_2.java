package h0;

/**
 * Written for the missing class: the text slot of DetailPageContent's compatibility warning dialog
 * (kind 5). It shows the warning message held in the state; with no message nothing is drawn.
 * Kind 20 is the recomposer's apply observer (AppTaskLambda case 11 registers it): it keeps the
 * states each applied snapshot changed in the recomposer adapter (the real recomposer observes and
 * recomposes on its own).
 */
public final class v_2 implements d8.p_2 {
    public final int kind;
    public final v0.v0_2 state;
    public final v0.s1_2 recomposer;

    public v_2(int kind, v0.v0_2 state) {
        this.kind = kind;
        this.state = state;
        this.recomposer = null;
    }

    public v_2(int kind, v0.s1_2 recomposer) {
        this.kind = kind;
        this.state = null;
        this.recomposer = recomposer;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        if (this.kind == 20) {
            synchronized (this.recomposer.c) {
                this.recomposer.x.addAll((java.util.Set) composerArg);
            }
            return o7.u_2.a;
        }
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
