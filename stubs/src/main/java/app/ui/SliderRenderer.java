package app.ui;

/**
 * Stand-in alias view: the Wear Material 3 SplitSwitchButton (b5.k8_2.b carries it) under the name
 * SliderRenderer.render(checked, onCheckedChange, onContainerClick, modifier, enabled, shape, colors, -, label),
 * the call SliderBodyContent re-runs.
 */
public final class SliderRenderer {
    private SliderRenderer() {
    }

    public static void render(boolean checked, app.function.Function1 onCheckedChange, app.function.ClickAction onContainerClick,
            app.modifier.Modifier2 modifier, boolean enabled, app.graphics.Shape shape, ThumbShape colors,
            app.layout.ImageSpec secondaryLabel, app.lambda.ComposeLambda label, app.runtime.Composer composer, int changed) {
        b5.k8_2.b(checked, onCheckedChange, onContainerClick, (l1.p_2) modifier, enabled, shape, colors, secondaryLabel, label,
                composer, changed);
    }
}
