package app.ui;

/**
 * Stand-in: the scale holder a Wear Material 3 scaffold body (SliderSurface kind 0) reads from
 * DrawContextLocals.localHolder: state the content's scale (a Float state, 1 at first) that SliderCallback applies
 * as the graphics layer's scale, drawContext the draw context recorded for it (null until something records one).
 */
public class SliderContext {
    public final v0.e1_2 state = new v0.e1_2(1.0f);
    public a3.g_2 drawContext;
}
