package app.decode;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Stand-in alias view: R8-merged static holder; readFully is kotlin.io readText, render the HorizontalPager (m5.t_2.a). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String readFully(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** HorizontalPager (m5.t_2.a) */
    public static void render(app.ui2.ScrollableDrawerState state, Object modifier, Object contentPadding, int beyondViewportPageCount,
            Object flingBehavior, boolean userScrollEnabled, Object key, Object content, Object composer, int changed, int mask) {
        m5.t_2.a(state, modifier, contentPadding, beyondViewportPageCount, flingBehavior, userScrollEnabled, key, content, composer,
                changed, mask);
    }
    /** Rect(center, radius): the square of side 2 * radius around the packed center. */
    public static r1.c_2 inflateRect(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new r1.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** Rect(offset, size): the packed top-left offset and packed size. */
    public static r1.c_2 rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new r1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
