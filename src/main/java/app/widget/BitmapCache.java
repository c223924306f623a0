package app.widget;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Written for the missing class: the decoded icons AppUiKt.AppHeader reads by resolved URL before it
 * requests the image again. A URL with no entry gives null, which sends AppHeader to the request.
 */
public final class BitmapCache {
    public static final Map<String, Bitmap> bitmaps = new ConcurrentHashMap<>();

    private BitmapCache() {
    }
}
