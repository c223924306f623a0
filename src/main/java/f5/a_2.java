package f5;

/**
 * Image callbacks keyed by a resolved URL: variant 1 is the DisposableEffect block of
 * WidgetsKt.ActionRow (nothing to release), variant 3 the onSuccess callback of the app icon in
 * AppUiKt.AppHeader, which keeps the decoded bitmap in app.widget.BitmapCache under the URL so the
 * next header for the same URL draws it without a new request.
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
        if (arg instanceof k5.g_2) {
            Object image = ((k5.g_2) arg).b.a;
            if (image instanceof android.graphics.drawable.BitmapDrawable) {
                android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) image).getBitmap();
                if (bitmap != null) {
                    app.widget.BitmapCache.bitmaps.put(url, bitmap);
                }
            }
        }
        return o7.u_2.a;
    }
}
