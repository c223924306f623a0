package input;

/** Stand-in alias view: TextFieldValue (b3.z_2 carries it, through editing.EditorValue) under the name input.KeyResult. */
public abstract class KeyResult extends app.editor.EditorValue {
}
