package b5;

/**
 * Stand-in: the minified Wear Material 3 CircularProgressIndicatorKt; b is the determinate
 * CircularProgressIndicator(progress, modifier, enabled, startAngle, endAngle, colors, strokeWidth, gapSize)
 * in R8's argument order: a "progress" node described by the current progress in percent (the stand-in
 * draws no arc).
 */
public final class m1_2 {
    private m1_2() {
    }

    public static void b(float startAngle, float endAngle, float strokeWidth, float gapSize, int changed, u4_2 colors,
            d8.a_2 progress, l1.p_2 modifier, v0.f0_2 composer, boolean enabled) {
        float value = ((Number) progress.a()).floatValue();
        String percent = Math.round(value * 100f) + "%";
        l2.UiNodes.layout(Material.m(modifier).f(new l2.Mark.Kind("progress")).f(new l2.Mark.Description(percent)), null,
                Material.c(composer), null, null);
    }
}
