package app.font;

/** Stand-in: the minified SystemBarStyle.auto detectDarkMode function (Resources → Boolean): dark when the night mode is on. */
public final class d0_2 implements d8.l_2 {
    private final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object resources) {
        int mode = ((android.content.res.Resources) resources).getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
