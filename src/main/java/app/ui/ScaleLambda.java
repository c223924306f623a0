/*
 * Writes a single property to the t2.y_2 scope argument: both kinds build the same value from
 * scale and shape and store it with scope.a under key t2.u_2.c, then return the Kotlin Unit.
 */
package app.ui;

import t2.y_2;

public final class ScaleLambda implements d8.l_2 {
    public final int kind;

    public final float scale;
    public final j8.a_2 shape;

    public ScaleLambda(float scale, j8.a_2 shape, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.shape = shape;
    }

    @Override
    public final Object g(Object scopeArg) {
        int kind = this.kind;
        kotlin.Unit unit = o7.u_2.a;
        j8.a_2 shape = this.shape;
        float scale = this.scale;
        // The argument must be a t2.y_2, or this cast throws ClassCastException.
        y_2 scope = (y_2) scopeArg;
        // Both kinds set the same semantics property.
        switch (kind) {
            case 0:
                // The third argument to t2.h is 0 in both branches, so only scale and shape vary
                // the stored value.
                t2.h rangeInfo = new t2.h(scale, shape, 0);
                kotlin.reflect.KProperty[] properties = t2.w_2.a;
                t2.x_2 key = t2.u_2.c;
                kotlin.reflect.KProperty property = t2.w_2.a[1];
                scope.a(key, rangeInfo);
                return unit;
            default:
                t2.h rangeInfo2 = new t2.h(scale, shape, 0);
                kotlin.reflect.KProperty[] properties2 = t2.w_2.a;
                t2.x_2 key2 = t2.u_2.c;
                kotlin.reflect.KProperty property2 = t2.w_2.a[1];
                scope.a(key2, rangeInfo2);
                return unit;
        }
    }
}
