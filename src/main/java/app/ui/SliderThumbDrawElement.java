/*
 * Draws the colour currently held by the state holder through u1.d_2.H whenever i runs, and
 * returns a fixed long from g.
 */
package app.ui;

public final class SliderThumbDrawElement extends x1.c_2 {
    public final v0.g2_2 color;

    public SliderThumbDrawElement(v0.g2_2 stateHolder) {
        this.color = stateHolder;
    }

    @Override
    public final long g() {
        return 9205357640488583168L;
    }

    @Override
    public final void i(l2.h0_2 drawScope) {
        u1.d_2.H(drawScope, ((s1.t_2) this.color.getValue()).a, 0L, 0.0f, null, 126);
    }
}
