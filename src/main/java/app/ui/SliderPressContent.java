/*
 * A two-argument callback that calls LayoutConstants.drawToggle with the stored boolean, content
 * and a colour callback. Modes 0 and 1 wrap the stored SliderColors in a SliderIconColor of mode 1
 * or mode 0 respectively. Those two modes draw only when the O check on the second argument
 * passes. Any other mode passes the stored object through as a d8.q_2.
 */
package app.ui;

public final class SliderPressContent implements d8.p_2 {
    public final int mode;
    public final boolean enabled;
    public final d8.p_2 content;
    public final Object colorSet;

    /**
     * This constructor always sets mode 2 and does not store its int, so the default branch casts
     * the given d8.q_2 back.
     */
    public SliderPressContent(boolean z, d8.q_2 colors, d8.p_2 function, int i) {
        this.mode = 2;
        this.enabled = z;
        this.colorSet = colors;
        this.content = function;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                v0.f0_2 r = (v0.f0_2) obj;
                int intValue = (Integer) obj2;
                // When O returns false, the composer's R is called and nothing is drawn.
                if (r.O(intValue & 1, (intValue & 3) != 2)) {
                    SliderIconColor colors = new SliderIconColor((SliderColors) this.colorSet, 1);
                    LayoutConstants.drawToggle(this.enabled, colors, this.content, r, 0);
                } else {
                    r.R();
                }
                return o7.u_2.a;
            case 1:
                v0.f0_2 r2 = (v0.f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (r2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SliderIconColor colorSet2 = new SliderIconColor((SliderColors) this.colorSet, 0);
                    LayoutConstants.drawToggle(this.enabled, colorSet2, this.content, r2, 0);
                } else {
                    r2.R();
                }
                return o7.u_2.a;
            default:
                v0.f0_2 r3 = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed here are always v0.p_2.E(1), not derived from any stored value.
                int E = v0.p_2.E(1);
                LayoutConstants.drawToggle(this.enabled, (d8.q_2) this.colorSet, this.content, r3, E);
                return o7.u_2.a;
        }
    }

    /**
     * Here the int selects the mode, so 0 and 1 reach the SliderIconColor branches.
     */
    public SliderPressContent(boolean z, d8.p_2 function, SliderColors c, int i) {
        this.mode = i;
        this.enabled = z;
        this.content = function;
        this.colorSet = c;
    }
}
