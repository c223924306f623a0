package b;

/** Stand-in: the minified SystemBarStyle (auto style with its detectDarkMode function). */
public final class i0_2 {
    public final Object a;

    public i0_2(Object detectDarkMode) {
        this.a = detectDarkMode;
    }
}
