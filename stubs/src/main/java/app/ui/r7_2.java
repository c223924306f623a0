package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the minified Wear Material 3 Slider: a row with a decrease and an increase button (the
 * library's content descriptions) that step the value by one of steps + 1 parts of the range and call
 * onValueChange; the value is the row's description.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r7_2 {
    private r7_2() {
    }

    /**
     * Slider(value, onValueChange, steps, modifier, decreaseIcon, increaseIcon, enabled, valueRange,
     * segmented, shape, colors)
     */
    public static void a(float value, Object onValueChange, int steps, l1.p_2 modifier, Object decreaseIcon,
            Object increaseIcon, boolean enabled, kotlin.ranges.ClosedFloatingPointRange range, boolean segmented,
            Object shape, Object colors, Object composer, int changed) {
        float start = range == null ? 0f : ((Number) range.getStart()).floatValue();
        float end = range == null ? 1f : ((Number) range.getEndInclusive()).floatValue();
        float step = (end - start) / (steps + 1);
        String decrease = b5.Material.string(composer,
                com.priledor.tidenext.R.string.wear_m3c_slider_decrease_content_description);
        String increase = b5.Material.string(composer,
                com.priledor.tidenext.R.string.wear_m3c_slider_increase_content_description);
        b5.Material.emit(b5.Material.m(modifier).f(new l2.Mark.Description(String.valueOf(value))), b5.Material.ROW,
                composer, c -> {
                    stepButton(decrease, "\u2212", Math.max(start, value - step), onValueChange, c);
                    stepButton(increase, "+", Math.min(end, value + step), onValueChange, c);
                });
    }

    private static void stepButton(String description, String text, float next, Object onValueChange,
            v0.f0_2 composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            ((Function1) onValueChange).invoke(next);
            return kotlin.Unit.INSTANCE;
        };
        l2.UiNodes.layout(l1.m_2.b.f(new l2.Mark.Click(click)).f(new l2.Mark.Description(description))
                .f(new l2.Mark.Text(text)), null, composer, null, null);
    }
}
