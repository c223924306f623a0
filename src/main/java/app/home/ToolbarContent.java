/*
 * Composable slot that draws either a sized icon or an action button, passing the stored float as
 * a float argument to each. Kind 0 comes from the constructor taking a y1.f_2 and routes to
 * AppDetailPageKt.SizedIcon. Kind 1 comes from the constructor taking a d8.a_2 and routes to
 * OobeScreens.ActionButton.
 */
package app.home;

import app.ui.screens.OobeScreens;

public final class ToolbarContent implements d8.p_2 {
    public final int kind;
    public final float content;
    /**
     * Holds a y1.f_2 for kind 0 and a d8.a_2 for kind 1, and e() casts it according to kind.
     */
    public final Object actionBlock;

    public ToolbarContent(float content, int flags, d8.a_2 actionBlock) {
        this.kind = 1;
        this.content = content;
        this.actionBlock = actionBlock;
    }

    public ToolbarContent(y1.f_2 actionBlock, float content, int flags) {
        this.kind = 0;
        this.actionBlock = actionBlock;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y1.f_2 icon = (y1.f_2) this.actionBlock;
                    v0.f0_2 composer = (v0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The two branches pass different fixed values to v0.p_2.E: 49 here and 1 for
                    // the button.
                    int n = v0.p_2.E(49);
                    AppDetailPageKt.SizedIcon(icon, content, composer, n);
                    break;
                }
            default:
                {
                    d8.a_2 action = (d8.a_2) this.actionBlock;
                    v0.f0_2 composer = (v0.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int n = v0.p_2.E(1);
                    OobeScreens.ActionButton(content, action, composer, n);
                    break;
                }
        }
        return o7.u_2.a;
    }
}
