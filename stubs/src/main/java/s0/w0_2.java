package s0;

/** Stand-in: the magnifier size callback (kind 1): g(size) stores the measured DpSize in sizeState. */
public final class w0_2 implements d8.l_2 {
    public final i3.c_2 density;
    public final v0.v0_2 sizeState;
    public final int kind;

    public w0_2(i3.c_2 density, v0.v0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object g(Object size) {
        sizeState.setValue(new i3.l_2(size instanceof i3.l_2 ? ((i3.l_2) size).a : 0L));
        return o7.u_2.a;
    }
}
