package app.ui.screens;

/**
 * Written for the missing class: the magnifier center of ComposableBlockLambda case 17 (kind 11). It gives
 * the center of the measured size in sizeState while the manager has a selection, else an unspecified offset.
 */
public final class ActionBinding implements d8.a_2 {
    public final int kind;
    public final s0.t0_2 manager;
    public final v0.v0_2 sizeState;

    public ActionBinding(int kind, s0.t0_2 manager, v0.v0_2 sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public final Object a() {
        if (this.manager.w == null) {
            // Offset.Unspecified: both halves NaN.
            return new r1.b_2(0x7fc000007fc00000L);
        }
        long size = ((i3.l_2) this.sizeState.getValue()).a;
        float x = (int) (size >> 32) / 2.0F;
        float y = (int) (size & 0xffffffffL) / 2.0F;
        return new r1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
