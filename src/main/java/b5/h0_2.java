/*
 * Captures arguments for one of two rendering calls and makes that call when invoked with a
 * composer. Kind 0 passes the modifier, background lambda, both colors and content lambda to
 * a1_2.a. Kind 1 passes the modifier, colors, a z.o0_2 and the background lambda to a1_2.o. Both
 * replace the incoming flags with a fixed E value.
 */
package b5;

public final class h0_2 implements d8.p_2 {
    /**
     * 0 or 1, set by the constructor chosen; any value but 0 takes the default branch.
     */
    public final int e;
    public final l1.p_2 f;
    public final long g;
    public final long h;
    /**
     * Holds an f1.e_2 for kind 0 and a z.o0_2 for kind 1.
     */
    public final Object j;
    public final f1.e_2 i;

    public h0_2(l1.p_2 modifier, f1.e_2 background, long color1, long color2,
                f1.e_2 content, int arg) {
        e = 0;
        this.f = modifier;
        this.i = background;
        g = color1;
        h = color2;
        this.j = content;
    }

    public h0_2(l1.p_2 modifier, long color1, long color2, z.o0_2 content,
                f1.e_2 background, int arg) {
        e = 1;
        this.f = modifier;
        g = color1;
        h = color2;
        this.j = content;
        this.i = background;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (e) {
            case 0:
                f1.e_2 layout = (f1.e_2) j;
                v0.f0_2 composer = (v0.f0_2) p0;
                ((Integer) p1).intValue();
                a1_2.a(f, i, g, h, layout, composer,
                        v0.p_2.E(24625));
                return o7.u_2.a;
            default:
                z.o0_2 drawer = (z.o0_2) j;
                v0.f0_2 composer2 = (v0.f0_2) p0;
                ((Integer) p1).intValue();
                a1_2.o(f, g, h, drawer, i, composer2,
                        v0.p_2.E(1572865));
                return o7.u_2.a;
        }
    }
}
