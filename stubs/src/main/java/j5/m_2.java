package j5;

/** Stand-in: coil helpers: e(options, key) reads an extra (or the key's default), c(drawable) wraps a drawable as an Image. */
public final class m_2 {
    private m_2() {
    }

    public static Object e(x5.n_2 options, b1.e_2 key) {
        if (options.e != null && options.e.containsKey(key)) {
            return options.e.get(key);
        }
        return key.a;
    }

    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof j_2) {
            return (j_2) drawable;
        }
        return new BitmapImage(null, ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap());
    }
}
