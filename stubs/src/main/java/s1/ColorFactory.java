package s1;

/** Stand-in alias view: RectangleShape and graphicsLayer (s1.y_2 carries them) under the name s1.ColorFactory. */
public final class ColorFactory {
    public static final i0_2 rectangleShape = y_2.b;

    private ColorFactory() {
    }

    public static l1.p_2 graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return y_2.m((l1.p_2) modifier, block);
    }
}
