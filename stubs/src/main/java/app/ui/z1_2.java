package app.ui;

/**
 * Stand-in: the minified Wear Material 3 lambda group; kind 0 is CollectContinuation case 2's box
 * content, which fills its box with the colour it holds: a leaf box with that background (the stand-in
 * UI draws no colours).
 */
public final class z1_2 implements d8.q_2 {
    public final int kind;
    public final long color;

    public z1_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z.o_2.a(t.n_2.f(z.y0_2.c, color, s1.y_2.b), composer, 0);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
