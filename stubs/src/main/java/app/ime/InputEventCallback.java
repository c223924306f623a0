package app.ime;

/**
 * Stand-in: InputEventCallback2, what a RecordingConnection reports to: view the editor's view, the new
 * value after each edit, the IME action, and the connection's close.
 */
public interface InputEventCallback {
    android.view.View view();

    void onValueChanged(textinput.KeyResult value);

    void onImeAction(int imeAction);

    void onConnectionClosed(RecordingConnection connection);
}
