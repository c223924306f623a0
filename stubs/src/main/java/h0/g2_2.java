package h0;

/** Stand-in alias: the text field's UndoManager under its minified name; app.callbacks.ToolbarState carries it. */
public class g2_2 extends app.callbacks.ToolbarState {
}
