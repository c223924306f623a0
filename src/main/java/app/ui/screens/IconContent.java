/*
 * e casts its first argument to the composer and calls OobeScreens.showSurface for kind 0 or
 * ScopeOps.showScoped for any other kind, passing size, content and v0.p_2.E(49), then returns
 * o7.u_2.a.
 */
package app.ui.screens;

import app.scope.ScopeOps;

// Forwards a size and a composable content lambda to one of two layouts.
public final class IconContent implements d8.p_2 {

    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever layout kind selects.
     */
    public final float size;
    public final f1.e_2 content;

    public IconContent(float size, f1.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.content = content;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        v0.f0_2 composer = (v0.f0_2) obj;
        switch (this.kind) {
            case 0: {
                int changed = v0.p_2.E(49);
                OobeScreens.showSurface(this.size, this.content, composer, changed);
                break;
            }
            default: {
                int changed2 = v0.p_2.E(49);
                ScopeOps.showScoped(this.size, this.content, composer, changed2);
                break;
            }
        }
        return o7.u_2.a;
    }
}
