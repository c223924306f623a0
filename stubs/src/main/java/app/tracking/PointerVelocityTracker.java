package app.tracking;

/** Stand-in: Compose's VelocityTracker (one g2.d_2 VelocityTracker1D per axis) under the name app.tracking.PointerVelocityTracker. */
public final class PointerVelocityTracker {
    public final g2.d_2 xTracker = new g2.d_2(0);
    public final g2.d_2 yTracker = new g2.d_2(0);
}
