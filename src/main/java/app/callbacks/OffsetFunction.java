package app.callbacks;

/**
 * Written for the missing class: the curved background draw block of PaddingAction and LabelLayer
 * (kind 3): it fills the draw scope with color.
 */
public final class OffsetFunction implements d8.l_2 {
    public final int kind;
    public final long color;

    public OffsetFunction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object arg) {
        u1.d_2 scope = (u1.d_2) arg;
        u1.d_2.H(scope, this.color, 0L, 0.0f, null, 126);
        return o7.u_2.a;
    }
}
