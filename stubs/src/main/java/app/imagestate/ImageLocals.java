package app.imagestate;

/** Stand-in: coil's LocalAsyncImageModelEqualityDelegate under the name app.imagestate.ImageLocals. */
public final class ImageLocals {
    private ImageLocals() {
    }

    public static final v0.h2_2 modelEquality = new v0.h2_2(() -> ModelEquality.DEFAULT);
}
