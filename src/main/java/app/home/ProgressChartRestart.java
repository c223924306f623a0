package app.home;

/** Restart block of AppUiKt.ProgressChart. */
public final class ProgressChartRestart implements d8.p_2 {
    public final int downloadCount;
    public final Double averageRating;
    public final int reviewCount;
    public final int changed;

    public ProgressChartRestart(int downloadCount, Double averageRating, int reviewCount, int changed) {
        this.downloadCount = downloadCount;
        this.averageRating = averageRating;
        this.reviewCount = reviewCount;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.ProgressChart(this.downloadCount, this.averageRating, this.reviewCount, (v0.f0_2) o, v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
