package x1;

/** Stand-in: the painter of a loaded image (Image.asPainter); g() is the bitmap's size (nothing is drawn). */
public final class ImagePainter extends c_2 {
    public final j5.j_2 a;

    public ImagePainter(j5.j_2 image) {
        this.a = image;
    }

    @Override
    public long g() {
        if (a instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) a).getBitmap() != null) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) a).getBitmap();
            return ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32)
                    | ((long) Float.floatToRawIntBits(bitmap.getHeight()) & 0xFFFFFFFFL);
        }
        return super.g();
    }
}
