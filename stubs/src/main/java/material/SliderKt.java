package material;

/** Stand-in alias view: the Wear Material 3 Slider (app.ui.r7_2.a) under the name material.SliderKt.Slider. */
public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, int steps, Object modifier, Object decreaseIcon,
            Object increaseIcon, boolean enabled, kotlin.ranges.ClosedFloatingPointRange range, boolean segmented,
            Object shape, Object colors, Object composer, int changed) {
        app.ui.r7_2.a(value, onValueChange, steps, b5.Material.m(modifier), decreaseIcon, increaseIcon, enabled, range, segmented,
                shape, colors, composer, changed);
    }
}
