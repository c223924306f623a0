package b3;

/**
 * Stand-in: the minified TextFieldValue(text, selection, composition): a the text (a String or an
 * annotated string), b_3 the packed selection range, c the composition range (or null).
 */
public class z_2 extends editing.EditorValue {
    public final Object a;
    public final long b_3;
    public final Object c;

    public z_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
        this.items = editing.EditorValue.itemsOf(text);
        this.range = selection;
        this.content = this.items;
        this.selection = selection;
    }

    /** The text as a String. */
    public final String text() {
        return a == null ? "" : a.toString();
    }

    /** copy(text, selection, composition) with defaults (mask bit 1 text, 2 selection, 4 composition). */
    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection, (mask & 4) != 0 ? value.c : null);
    }
}
