package app.decode;

/** Stand-in alias: a name the app gives m5.j_2.t (rememberScalingLazyListState). */
public final class WindowSizes {
    private WindowSizes() {
    }

    public static app.loader.ImageLoader rememberWindowSize(int initialCenterItemIndex, Object composer, int changed, int defaults) {
        return (app.loader.ImageLoader) m5.j_2.t(initialCenterItemIndex, composer, changed, defaults);
    }
}
