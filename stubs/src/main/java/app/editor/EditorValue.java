package app.editor;

/**
 * Stand-in alias view: TextFieldValue (b3.z_2 carries it, through editing.EditorValue) under the name
 * app.editor.EditorValue: content is its text as an annotated string, selection the packed range.
 */
public abstract class EditorValue {
    public text.ItemCollection content;
    public long selection;
}
