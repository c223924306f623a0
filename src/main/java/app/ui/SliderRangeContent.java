/*
 * Holds arguments for CircularIndicators.drawCircularProgress and forwards them when e is called.
 * The constructor's changed argument is not stored, and the flags are always v0.p_2.E(7). The
 * second argument of e must be a non-null Integer.
 */
package app.ui;

public final class SliderRangeContent implements d8.p_2 {

    public final l1.p_2 track;

    public final StateSextet colors;

    public final float startValue;

    public final float endValue;

    public SliderRangeContent(l1.p_2 track, StateSextet colors, float startValue, float endValue, int changed) {
        this.track = track;
        this.colors = colors;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        int flags = v0.p_2.E(7);
        CircularIndicators.drawCircularProgress(this.track, this.colors, this.startValue, this.endValue, composer, flags);
        return o7.u_2.a;
    }
}
