package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in alias view: kotlin.text.Charsets.UTF_8 under the name text.TextCharsets. */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset DEFAULT_CHARSET = Charsets.UTF_8;

}
