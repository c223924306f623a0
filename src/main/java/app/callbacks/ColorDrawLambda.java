package app.callbacks;

/**
 * Written for the missing class: the cursor-handle draw block of ShadowDefaults.drawSurface. Kind 0 is
 * the drawWithCache block (it hands the cache scope the kind 1 block); kind 1 draws the handle, a
 * circle of half the width, in color.
 */
public final class ColorDrawLambda implements d8.l_2 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                return ((p1.d_2) arg).a(new ColorDrawLambda(1, this.color));
            default: {
                u1.d_2 scope = (u1.d_2) arg;
                float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
                u1.d_2.G(scope, this.color, radius, scope.W(), null, 120);
                return o7.u_2.a;
            }
        }
    }
}
