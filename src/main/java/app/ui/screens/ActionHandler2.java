/*
 * Holds the arguments for one of three calls and makes that call when e runs. Whichever
 * constructor ran fixes kind, and e casts target and callback back to the types that constructor
 * took, so each field is only meaningful under the branch that matches its constructor. Every
 * branch returns o7.u_2.a.
 */
package app.ui.screens;

public final class ActionHandler2 implements d8.p_2 {

    /**
     * Set by the constructor and never changed: 0 for the image vector form, 1 for the modifier
     * form and 2 for the direction form; e switches on it, with 2 reaching the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    public final boolean enabled;
    public final int flags;

    public ActionHandler2(l1.p_2 modifier, d8.a_2 callback, boolean enabled, int flags) {
        this.kind = 1;
        this.target = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        kotlin.Unit unit = o7.u_2.a;
        switch (this.kind) {
            case 0: {
                int i = v0.p_2.E(1);
                ApkDownloadKt.showIconAction((y1.f_2) this.target, this.flags, this.enabled, (d8.a_2) this.callback, (v0.f0_2) obj, i);
                return unit;
            }
            case 1: {
                v0.f0_2 composer = (v0.f0_2) obj;
                // Kinds 1 and 2 set the low bit of flags before passing it through v0.p_2.E, while
                // kind 0 passes the constant 1 and hands flags on as a separate argument.
                int i2 = v0.p_2.E(this.flags | 1);
                m5.r_2.i((l1.p_2) this.target, (d8.a_2) this.callback, this.enabled, composer, i2);
                return unit;
            }
            default:
                v0.f0_2 composer = (v0.f0_2) obj;
                int i3 = v0.p_2.E(this.flags | 1);
                m5.t_2.f(this.enabled, (h3.j_2) this.target, (s0.t0_2) this.callback, composer, i3);
                return unit;
        }
    }

    public ActionHandler2(y1.f_2 imageVector, int flags, boolean enabled, kotlin.jvm.functions.Function0 callback, int changed) {
        this.kind = 0;
        this.target = imageVector;
        this.flags = flags;
        this.enabled = enabled;
        this.callback = callback;
    }

    public ActionHandler2(boolean enabled, h3.j_2 direction, s0.t0_2 manager, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.target = direction;
        this.callback = manager;
        this.flags = flags;
    }
}
