package app.imagestate;

/** Stand-in: coil's AsyncImagePainter.DefaultTransform (the state unchanged) under the name app.imagestate.ImageDefaults. */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> transform = state -> state;
}
