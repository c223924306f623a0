package j5;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** Stand-in: a loaded image, a BitmapDrawable that is also coil's Image (what onSuccess sees as result.a). */
public final class BitmapImage extends BitmapDrawable implements j_2 {
    public BitmapImage(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    @Override
    public long c() {
        Bitmap bitmap = getBitmap();
        return bitmap == null ? 0L : bitmap.getAllocationByteCount();
    }
}
