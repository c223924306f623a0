package m8;

import kotlin.text.StringsKt;

/** Stand-in bridge: the minified kotlin.text.StringsKt__StringsJVMKt (R8-merged). */
public final class q_2 {
    private q_2() {
    }

    /** repeat */
    public static String S(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace$default (ignoreCase false) */
    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
