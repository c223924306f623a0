/*
 * Callback whose kind field picks the behaviour. Kind 0 and any unlisted kind write the url into a
 * semantics receiver, and kind 1 wraps the url in a v2_2. Kinds 2 and 3 put the bitmap of a
 * successful image result into ResultCache under the url, and kinds 4 and 5 log a success or a
 * failure. AvatarImage creates kind 0.
 */
package app.ui.avatar;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import app.layout.ResultCache;
import app.ui.v2_2;

import d8.Function1;

import kotlin.Unit;

import t2.w_2;
import t2.y_2;

import v0.z_2;

public final class AvatarLoader implements d8.l_2 {
    /**
     * Selects the branch in invoke; any value outside 1 to 5 behaves like kind 0.
     */
    public final int kind;
    public final String url;

    public AvatarLoader(String str, int i) {
        this.kind = i;
        this.url = str;
    }

    @Override // d8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y_2 semantics = (y_2) obj;
                // Passes the url and the fixed value 5 to the semantics receiver through w_2.b and
                // w_2.d.
                w_2.b(semantics, this.url);
                w_2.d(semantics, 5);
                return Unit.INSTANCE;
            case 1:
                ((z_2) obj).getClass();
                return new v2_2(7, this.url);
            case 2:
                k5.g_2 success = (k5.g_2) obj;
                success.getClass();
                BitmapDrawable bitmapDrawable = null;
                // A bitmap is only available when the result's drawable is a BitmapDrawable; any
                // other drawable type leaves the cache untouched.
                j5.j_2 drawable = success.b.a;
                if (drawable instanceof BitmapDrawable) {
                    bitmapDrawable = (BitmapDrawable) drawable;
                }
                Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
                if (bitmap != null) {
                    // Stores the bitmap under the url, so later lookups by the same url can reuse
                    // it.
                    ResultCache.cache.put(this.url, bitmap);
                }
                return Unit.INSTANCE;
            case 3:
                k5.g_2 it = (k5.g_2) obj;
                it.getClass();
                BitmapDrawable bitmapDrawable2 = null;
                j5.j_2 drawable2 = it.b.a;
                if (drawable2 instanceof BitmapDrawable) {
                    bitmapDrawable2 = (BitmapDrawable) drawable2;
                }
                Bitmap bitmap2 = bitmapDrawable2 != null ? bitmapDrawable2.getBitmap() : null;
                if (bitmap2 != null) {
                    String str = this.url;
                    // Here a null url skips caching even when a bitmap was obtained.
                    if (str != null) {
                        ResultCache.cache.put(str, bitmap2);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((k5.g_2) obj).getClass();
                Log.d("TideNextAvatar", "UserHeader avatar OK: ".concat(this.url));
                return Unit.INSTANCE;
            case 5:
                k5.e_2 error = (k5.e_2) obj;
                error.getClass();
                // The throwable is appended by string concatenation, so a null throwable appears
                // as "null" in the log line.
                Throwable th = error.b.c;
                Log.d("TideNextAvatar", "UserHeader avatar FAIL: " + this.url + " e=" + th);
                return Unit.INSTANCE;
            default:
                y_2 semantics2 = (y_2) obj;
                w_2.b(semantics2, this.url);
                w_2.d(semantics2, 5);
                return Unit.INSTANCE;
        }
    }
}
