package x4;

/** Stand-in: the slider's raw state: i the value fraction, j the drag position. */
public final class j1_2 {
    public final v0.v0_2 i;
    public final v0.a1_2 j;

    public j1_2(float fraction) {
        this.i = (v0.v0_2) v0.p_2.w(fraction);
        this.j = new v0.a1_2(fraction);
    }
}
