package f5;

/**
 * Image callbacks keyed by a resolved URL: variant 1 is the DisposableEffect block of
 * WidgetsKt.ActionRow (nothing to release), variant 3 the onSuccess callback of the app icon in
 * AppUiKt (nothing to record). Both leave the URL as it is.
 */
public final class a_2 implements d8.l_2 {
    public final String url;
    public final int variant;

    public a_2(String url, int variant) {
        this.url = url;
        this.variant = variant;
    }

    @Override
    public final Object g(Object arg) {
        if (variant == 1) {
            return (v0.y_2) () -> {
            };
        }
        return o7.u_2.a;
    }
}
