package app.response;

/** Stand-in: an image-loading composition local whose default is ResponseDefaults.INSTANCE. */
public final class ResponseLocals {
    public static final v0.h2_2 INSTANCE = new v0.h2_2(() -> ResponseDefaults.INSTANCE);

    private ResponseLocals() {
    }
}
