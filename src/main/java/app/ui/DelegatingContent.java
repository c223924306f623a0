/*
 * A two-argument callback that forwards the stored modifier, the stored f1.e_2 lambda and adjusted
 * flags to one of six rendering functions, chosen by the stored mode. Every branch casts the first
 * argument to the composer type, null-checks the second by calling getClass on it as an Integer,
 * and returns o7.u_2.a. Mode 0 goes to PageLayouts.renderSubtitle, and the other modes go to
 * functions in m0.h and m0.k_2.
 */
package app.ui;

public final class DelegatingContent implements d8.p_2 {
    public final int mode;
    public final l1.p_2 modifier;
    public final f1.e_2 content;
    public final int flags;

    /**
     * The constructor takes the flags before the mode, so callers passing the two ints must keep
     * that order.
     */
    public DelegatingContent(l1.p_2 modifier, f1.e_2 composeLambda, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.content = composeLambda;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                v0.f0_2 composer = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is always set on flags before v0.p_2.E converts them. For example,
                // flags 0 reach E as 1 and flags 4 reach it as 5. Every branch repeats this same
                // adjustment.
                int i = v0.p_2.E(this.flags | 1);
                PageLayouts.renderSubtitle(this.modifier, this.content, composer, i);
                break;
            case 1:
                v0.f0_2 composer2 = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i2 = v0.p_2.E(this.flags | 1);
                m0.h.c(this.modifier, this.content, composer2, i2);
                break;
            case 2:
                v0.f0_2 composer3 = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i3 = v0.p_2.E(this.flags | 1);
                m0.h.d(this.modifier, this.content, composer3, i3);
                break;
            case 3:
                v0.f0_2 composer4 = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i4 = v0.p_2.E(this.flags | 1);
                m0.k_2.d(this.modifier, this.content, composer4, i4);
                break;
            case 4:
                v0.f0_2 composer5 = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i5 = v0.p_2.E(this.flags | 1);
                m0.h.b(this.modifier, this.content, composer5, i5);
                break;
            // Any mode outside 0 to 4, negative values included, falls through to m0.h.a.
            default:
                v0.f0_2 composer6 = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i6 = v0.p_2.E(this.flags | 1);
                m0.h.a(this.modifier, this.content, composer6, i6);
                break;
        }
        return o7.u_2.a;
    }
}
