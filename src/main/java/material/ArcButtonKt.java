package material;

/** The name HomeScreen gives app.ui.CircularIndicators.drawArcIndicator (the progress arc; progress is read from the Function0). */
public final class ArcButtonKt {
    private ArcButtonKt() {
    }

    public static void ArcButton(float startAngle, float endAngle, float strokeWidth, float gapSize, int flags, app.ui.StateSextet colors,
            kotlin.jvm.functions.Function0 progress, Object modifier, Object composer, boolean enabled) {
        app.ui.CircularIndicators.drawArcIndicator(startAngle, endAngle, strokeWidth, gapSize, flags, colors, (d8.a_2) progress,
                (l1.p_2) modifier, (v0.f0_2) composer, enabled);
    }
}
