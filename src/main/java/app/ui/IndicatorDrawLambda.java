package app.ui;

/** Written for the missing class: the restart lambda of ProgressIndicators.drawSegmentedIndicator (it calls it again with the same arguments). */
public final class IndicatorDrawLambda implements d8.p_2 {
    public final app.ui2.ScrollableDrawerState state;
    public final long selectedColor;
    public final long unselectedColor;
    public final long backgroundColor;
    public final l1.p_2 modifier;
    public final float segmentSize;
    public final float gap;
    public final int flags;

    public IndicatorDrawLambda(app.ui2.ScrollableDrawerState state, long j, long j2, long j3, l1.p_2 modifier, float f, float f2, int i) {
        this.state = state;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.backgroundColor = j3;
        this.modifier = modifier;
        this.segmentSize = f;
        this.gap = f2;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.f0_2 l = (v0.f0_2) obj;
        ((Integer) obj2).getClass();
        int size = v0.p_2.E(this.flags | 1);
        ProgressIndicators.drawSegmentedIndicator(this.state, this.selectedColor, this.unselectedColor, this.backgroundColor, this.modifier, this.segmentSize, this.gap, l, size);
        return o7.u_2.a;
    }
}
