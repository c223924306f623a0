package textinput;

/**
 * Stand-in alias view: TextFieldValue (b3.z_2 carries it, through editing.EditorValue, input.KeyResult and
 * app.editor.EditorValue) under the name textinput.KeyResult: content is its text as an annotated string,
 * selection the packed range.
 */
public abstract class KeyResult {
    public text.ItemCollection content;
    public long selection;
}
