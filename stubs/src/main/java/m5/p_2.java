package m5;

/** Stand-in: coil's decode utils: a the paint used to draw transformed bitmaps. */
public final class p_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private p_2() {
    }
}
