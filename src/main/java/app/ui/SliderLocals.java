/*
 * Exposes one shared v0.t_2 built from SliderOffsetFactory.INSTANCE.
 */
package app.ui;

public abstract class SliderLocals {

    public static final v0.t_2 sliderOffsetLocal = new v0.t_2(SliderOffsetFactory.INSTANCE);
}
