package textutil;

import kotlin.text.StringsKt;

/** Stand-in alias view: kotlin.text.StringsKt helpers under the name textutil.TextUtils2. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
