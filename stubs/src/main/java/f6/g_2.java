package f6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: R8-merged static holder; the members here are the Brush companion's gradients (plain
 * records, nothing is drawn): C sweep, G vertical (colors), H vertical (color stops), D radial, z linear.
 */
public class g_2 {
    /** The kind of a merged lambda object built as new g_2(kind) (e.g. app.compat.MainThreadHolder's handler). */
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** Colors (boxed s1.t_2) of color stops (kotlin Pairs of fraction and color). */
    static List colors(o7.g_2[] stops) {
        List out = new ArrayList();
        for (o7.g_2 stop : stops) {
            out.add(stop.f);
        }
        return out;
    }

    static List fractions(o7.g_2[] stops) {
        List out = new ArrayList();
        for (o7.g_2 stop : stops) {
            out.add(stop.e);
        }
        return out;
    }

    /** sweepGradient(colors) */
    public static s1.h0_2 C(List colors) {
        return new s1.h0_2(colors);
    }

    /** verticalGradient(colors) */
    public static s1.h0_2 G(List colors) {
        return new s1.b0_2(colors, null, 0L, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL));
    }

    /** verticalGradient(colorStops) */
    public static s1.h0_2 H(o7.g_2[] stops) {
        return new s1.b0_2(colors(stops), fractions(stops), 0L, ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL));
    }

    /** verticalGradient(colors) given as a list */
    public static s1.h0_2 H(List colors) {
        return G(colors);
    }

    /** radialGradient(colorStops, center, radius) */
    public static s1.h0_2 D(o7.g_2[] stops, long center, float radius) {
        return new s1.h0_2(colors(stops));
    }

    /** linearGradient(colorStops, start, end) */
    public static s1.h0_2 z(o7.g_2[] stops, long start, long end) {
        return new s1.b0_2(colors(stops), fractions(stops), start, end);
    }

    static List list(Object[] items) {
        return Arrays.asList(items);
    }
}
