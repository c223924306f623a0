/*
 * Configures the s1.j0_2 it receives according to kind: kind 0 passes the stored float to both o
 * and p and gives z the value y_2.h(0.5f, 0f), while any other kind passes x4.p0_2.i of the float
 * minus 270 to l and gives z s1.r0_2.b.
 */
package app.ui;

import s1.y_2;

public final class ProgressArcDrawer implements d8.l_2 {
    public final float strokeWidth;
    public final int kind;

    public ProgressArcDrawer(float f, int i) {
        this.kind = i;
        this.strokeWidth = f;
    }

    @Override // d8.l_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                s1.j0_2 matrixStack = (s1.j0_2) obj;
                float f = this.strokeWidth;
                matrixStack.o(f);
                matrixStack.p(f);
                matrixStack.z(y_2.h(0.5f, 0.0f));
                break;
            default:
                s1.j0_2 matrixStack2 = (s1.j0_2) obj;
                matrixStack2.l(x4.p0_2.i(this.strokeWidth) - 270.0f);
                matrixStack2.z(s1.r0_2.b);
                break;
        }
        return o7.u_2.a;
    }
}
