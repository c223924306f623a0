package app.common;

/**
 * Stand-in: Compose's VelocityTracker under the name app.common.VelocityTracker2; dataSource is the
 * one-dimensional tracker (g2.d_2) its samples go to.
 */
public final class VelocityTracker2 {
    public final int strategy;
    public final boolean isDataDifferential;
    public Object dataSource;

    public VelocityTracker2(int strategy, boolean isDataDifferential) {
        this.strategy = strategy;
        this.isDataDifferential = isDataDifferential;
    }
}
