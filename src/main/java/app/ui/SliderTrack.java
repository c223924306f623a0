/*
 * A two-argument callback that calls ProgressIndicators.drawDefaultIndicator with the stored
 * state, modifier, three longs and mode. It passes the composer from the first argument and flags
 * always computed as v0.p_2.E(9). The second argument is only null-checked.
 */
package app.ui;

public final class SliderTrack implements d8.p_2 {
    public final l1.p_2 modifier;
    public final long startTrack;
    public final long endTrack;
    public final long trackSize;
    public final int mode;
    public final app.ui2.ScrollableDrawerState state;

    public SliderTrack(app.ui2.ScrollableDrawerState state, l1.p_2 modifier, long j, long j2, long j3, int i, int i2) {
        this.state = state;
        this.modifier = modifier;
        this.startTrack = j;
        this.endTrack = j2;
        this.trackSize = j3;
        this.mode = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.f0_2 l = (v0.f0_2) obj;
        ((Integer) obj2).getClass();
        int size = v0.p_2.E(9);
        ProgressIndicators.drawDefaultIndicator(this.state, this.modifier, this.startTrack, this.endTrack, this.trackSize, l, size, this.mode);
        return o7.u_2.a;
    }
}
