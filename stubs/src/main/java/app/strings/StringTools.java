package app.strings;

import kotlin.text.StringsKt;

/** Stand-in alias view: kotlin.text.StringsKt helpers under the name app.strings.StringTools. indexOfDefault is indexOf$default. */
public final class StringTools {
    private StringTools() {
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static int indexOfDefault(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
