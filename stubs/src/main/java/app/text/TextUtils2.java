package app.text;

import kotlin.text.StringsKt;

/** Stand-in alias view: kotlin.text.StringsKt helpers under the name app.text.TextUtils2. isValidText is isBlank. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isValidText(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
