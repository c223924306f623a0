package text;

import java.util.List;

/** Stand-in view: AnnotatedString (w2.g_2 carries it and extends this) under the name some app classes use: text and its annotation ranges (entries). */
public class ItemCollection {
    public final String text;
    public final List entries;

    public ItemCollection(String text, List entries) {
        this.text = text == null ? "" : text;
        this.entries = entries == null ? java.util.Collections.emptyList() : entries;
    }
}
