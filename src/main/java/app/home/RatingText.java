/*
 * Composable callback that draws AppUiKt.ProgressChart from the stored size, rating and count. It
 * passes flags from v0.p_2.E(1) rather than the incoming change value, which is only null-checked.
 */
package app.home;

public final class RatingText implements d8.p_2 {
    public final int size;
    public final Double rating;
    public final int count;

    public RatingText(int size, Double rating, int count, int changed) {
        this.size = size;
        this.rating = rating;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        v0.f0_2 composer = (v0.f0_2) obj;
        ((Integer) changed).getClass();
        int flags = v0.p_2.E(1);
        AppUiKt.ProgressChart(this.size, this.rating, this.count, composer, flags);
        return o7.u_2.a;
    }
}
