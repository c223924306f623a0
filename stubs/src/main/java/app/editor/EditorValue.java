package app.editor;

/**
 * Stand-in alias view: TextFieldValue (b3.z_2 carries it, through editing.EditorValue) under the name
 * app.editor.EditorValue (content and selection are kept in textinput.KeyResult).
 */
public abstract class EditorValue extends textinput.KeyResult {
}
