package app.ui;

/** Stand-in: the composition local of the scaffold's scale holder (localHolder); a fresh holder by default. */
public final class DrawContextLocals {
    public static final v0.h2_2 localHolder = new v0.h2_2(() -> new DrawContextHolder());

    private DrawContextLocals() {
    }
}
