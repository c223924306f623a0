package textfield;

/** Stand-in: the text field's edit buffer built from a value for a key binding to work on; items and range are read back after the edit. */
public class Coordinates {
    public text.ItemCollection items;
    public long range;
    public final Object layout;
    public final Object context;
    public final FocusState state;

    public Coordinates(editing.EditorValue value, Object layout, Object context, FocusState state) {
        this.items = value.items;
        this.range = value.range;
        this.layout = layout;
        this.context = context;
        this.state = state;
    }

    /**
     * getPreviousWordOffset(): the start of the word before the selection end, or null at the start.
     * The stand-in lays out no text, so words are found with a word BreakIterator over the text.
     */
    public Integer cachedIndex() {
        String text = items.text;
        int end = Math.min((int) (range & 0xffffffffL), text.length());
        if (end <= 0) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.preceding(end);
        // Spaces just before the cursor go with the word before them.
        while (start > 0 && text.substring(start, end).isBlank()) {
            start = words.preceding(start);
        }
        return start == java.text.BreakIterator.DONE ? 0 : start;
    }
}
