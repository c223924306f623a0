package app.graphics;

/** Stand-in alias view: RectangleShape and graphicsLayer (s1.y_2 carries them) under the name app.graphics.GraphicsLayers. */
public final class GraphicsLayers {
    public static final s1.i0_2 DEFAULT_SHAPE = s1.y_2.b;

    private GraphicsLayers() {
    }

    public static l1.p_2 graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            s1.m0_2 shape, int mask) {
        return s1.y_2.n((l1.p_2) modifier, scaleX, scaleY, alpha, translationX, translationY, shape, mask);
    }
}
