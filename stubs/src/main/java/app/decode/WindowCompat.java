package app.decode;

/** Stand-in alias: a name the app gives m5.j_2.t (rememberScalingLazyListState). */
public final class WindowCompat {
    private WindowCompat() {
    }

    public static lazy.ImageLoader rememberListState(int initialCenterItemIndex, Object composer, int changed, int defaults) {
        return (lazy.ImageLoader) m5.j_2.t(initialCenterItemIndex, composer, changed, defaults);
    }
}
