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
}
