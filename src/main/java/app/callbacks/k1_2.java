package app.callbacks;

/**
 * Graphics-layer blocks of the banner images (variant 20 in WidgetsKt.ColoredBadge, 22 in AppUiKt):
 * they set the layer's compositing; the stand-in UI has no layers to set.
 */
public final class k1_2 implements d8.l_2 {
    public final int variant;

    public k1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object layerScope) {
        return o7.u_2.a;
    }
}
