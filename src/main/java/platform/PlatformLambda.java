package platform;

import app.ime.InputEventCallback;
import app.ime.RecordingConnection;
import app.ime.TextInputSession;

import java.lang.ref.WeakReference;

/**
 * Written for the missing class: kind 10 is the callback a TextInputSession hands each new
 * RecordingConnection (createInputConnection): edits go to onImeAction, editor actions to
 * onEditorAction, and a closed connection leaves activeConnections.
 */
public final class PlatformLambda implements InputEventCallback {
    public final int kind;
    public final Object target;

    public PlatformLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public android.view.View view() {
        return ((TextInputSession) this.target).view;
    }

    @Override
    public void onValueChanged(textinput.KeyResult value) {
        ((TextInputSession) this.target).onImeAction.invoke(value);
    }

    @Override
    public void onImeAction(int imeAction) {
        ((TextInputSession) this.target).onEditorAction.invoke(imeAction);
    }

    @Override
    public void onConnectionClosed(RecordingConnection connection) {
        TextInputSession session = (TextInputSession) this.target;
        int size = session.activeConnections.size();
        for (int i = 0; i < size; i++) {
            if (((WeakReference) session.activeConnections.get(i)).get() == connection) {
                session.activeConnections.remove(i);
                return;
            }
        }
    }
}
