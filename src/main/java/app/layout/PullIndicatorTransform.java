package app.layout;

/** Graphics-layer block of the pull-to-refresh indicator (offset, scale and alpha from progress); not drawn by the stand-in UI. */
public final class PullIndicatorTransform implements d8.l_2 {
    public final float progress;
    public final v0.g2_2 animatedDistance;

    public PullIndicatorTransform(float progress, v0.g2_2 animatedDistance) {
        this.progress = progress;
        this.animatedDistance = animatedDistance;
    }

    @Override
    public final Object g(Object layerScope) {
        return o7.u_2.a;
    }
}
