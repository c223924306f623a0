package app.ui;

/** Stand-in alias: SliderContext under the name SliderSurface casts the local's value to; DrawContextLocals makes its holders as this. */
public class DrawContextHolder extends SliderContext {
}
