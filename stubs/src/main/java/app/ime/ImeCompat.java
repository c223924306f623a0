package app.ime;

/** Stand-in: the holder of the input method compatibility settings. */
public final class ImeCompat {
    public static final ImeCompatConfig CONFIG = new ImeCompatConfig();

    private ImeCompat() {
    }
}
