/*
 * Draws through u1.d_2.H using the value held in offsetState's s1.t_2, which is read on each draw;
 * g returns a fixed packed value.
 */
package app.ui;

public final class SliderThumbDrawModifier extends x1.c_2 {

    public final v0.g2_2 offsetState;

    public SliderThumbDrawModifier(v0.g2_2 offsetState) {
        super();
        this.offsetState = offsetState;
    }

    @Override
    public final long g() {
        return 9205357640488583168L;
    }

    @Override
    public final void i(l2.h0_2 drawScope) {
        u1.d_2.H(drawScope, ((s1.t_2) this.offsetState.getValue()).a, 0L, 0.0F, null, 126);
    }
}
