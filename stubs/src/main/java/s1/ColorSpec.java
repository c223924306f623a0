package s1;

/** Stand-in view: the Color value-class helpers under the names the app calls (s1.t_2 carries them). */
public class ColorSpec extends graphics.ColorSpec {
    public static final int stability = t_2.h_2;

    public ColorSpec(long value) {
        super(value);
    }

    public static String asString(long color) {
        return t_2.e(color);
    }

    public static boolean isEqual(long first, long second) {
        return t_2.c(first, second);
    }
}
