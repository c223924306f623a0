package app.support;

import kotlin.text.CharsKt;

/** Stand-in alias view: kotlin.text Char.isWhitespace (the minified m5.j_2.q) under the name app.support.CharChecks.isSymbol. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isSymbol(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
