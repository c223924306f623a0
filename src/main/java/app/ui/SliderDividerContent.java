/*
 * A two-argument callback that passes the stored modifier, content function and flags, with the
 * low bit set, to a page-layout function. Mode 0 calls PageLayouts.renderTitleBar and any other
 * mode calls PageLayouts.renderIconButton. It always returns o7.u_2.a.
 */
package app.ui;

public final class SliderDividerContent implements d8.p_2 {
    public final int mode;
    public final l1.p_2 modifier;
    public final d8.p_2 content;
    public final int flags;

    /**
     * The mode is the last constructor argument and the flags come just before it, so swapping the
     * two ints changes the branch taken.
     */
    public SliderDividerContent(l1.p_2 modifier, d8.p_2 function, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.content = function;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                v0.f0_2 composer = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i = v0.p_2.E(this.flags | 1);
                PageLayouts.renderTitleBar(this.modifier, this.content, composer, i);
                break;
            default:
                v0.f0_2 composer2 = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i2 = v0.p_2.E(this.flags | 1);
                PageLayouts.renderIconButton(this.modifier, this.content, composer2, i2);
                break;
        }
        return o7.u_2.a;
    }
}
