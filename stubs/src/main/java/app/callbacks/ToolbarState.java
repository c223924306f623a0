package app.callbacks;

/** Stand-in: the text field's undo/toolbar state a key command marks as changed. */
public class ToolbarState {
    public boolean changed;
}
