package j5;

/** Stand-in: coil's Image; c() is its size in bytes. The loaded images are j5.BitmapImage, a BitmapDrawable. */
public interface j_2 {
    long c();

    /** shareable: whether the image may be put in the memory cache (a bitmap always may). */
    default boolean d() {
        return true;
    }
}
