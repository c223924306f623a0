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
}
