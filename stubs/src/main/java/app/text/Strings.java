package app.text;

import kotlin.text.StringsKt;

/** Stand-in alias view: kotlin.text.StringsKt helpers under the name app.text.Strings. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
