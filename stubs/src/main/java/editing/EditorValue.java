package editing;

/**
 * Stand-in alias view: TextFieldValue (b3.z_2 carries it and extends this) under the name
 * editing.EditorValue: items is its text as an annotated string, range the packed selection.
 */
public abstract class EditorValue extends input.KeyResult {
    public text.ItemCollection items;
    public long range;

    /** The text as an annotated string. */
    public static text.ItemCollection itemsOf(Object value) {
        return value instanceof text.ItemCollection ? (text.ItemCollection) value : new text.ItemCollection(value == null ? "" : value.toString(), null);
    }

    /** copy(value, items, range, mask) (mask as b3.z_2.a). */
    public static b3.z_2 copy(EditorValue value, text.ItemCollection items, long range, int mask) {
        return b3.z_2.a((b3.z_2) value, items, range, mask);
    }
}
