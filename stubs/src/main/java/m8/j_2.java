package m8;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in bridge: the minified kotlin.text.StringsKt (R8-merged). */
public final class j_2 {
    private j_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char) */
    public static boolean Z(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List k0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** take */
    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(String, vararg chars) */
    public static String v0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
