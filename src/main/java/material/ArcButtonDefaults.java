package material;

import app.ui.StateSextet;

/** The name HomeScreen gives the progress arc's default colours (app.ui.AppButton.fromConfig, from the theme's scheme). */
public final class ArcButtonDefaults {
    private ArcButtonDefaults() {
    }

    public static ArcButtonColors colors(app.ui.ColorScheme scheme) {
        StateSextet colors = app.ui.AppButton.fromConfig((app.ui.AppColors) scheme);
        return new ArcButtonColors(colors.first, colors.second, colors.third, colors.fourth, colors.fifth, colors.sixth);
    }
}
