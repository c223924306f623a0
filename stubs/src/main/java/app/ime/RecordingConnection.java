package app.ime;

import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.BaseInputConnection;

/**
 * Stand-in: RecordingInputConnection, the InputConnection the IME talks to. It starts from the value
 * snapshot, keeps the platform editable of BaseInputConnection, and reports every edit as a new
 * TextFieldValue (b3.z_2) and every editor action to the callback.
 */
public final class RecordingConnection extends BaseInputConnection {
    public final InputEventCallback callback;
    public final boolean autoCorrect;
    public final app.callbacks.TextLayoutState textFieldState;
    public final selection.Store selectionManager;
    public final platform.ViewSettings viewConfiguration;
    private int batchDepth;
    private boolean active = true;

    public RecordingConnection(textinput.KeyResult value, InputEventCallback callback, boolean autoCorrect,
            app.callbacks.TextLayoutState textFieldState, selection.Store selectionManager, platform.ViewSettings viewConfiguration) {
        super(callback.view(), true);
        this.callback = callback;
        this.autoCorrect = autoCorrect;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
        this.viewConfiguration = viewConfiguration;
        Editable editable = getEditable();
        app.editor.EditorValue start = (app.editor.EditorValue) value;
        editable.append(start.content.text);
        int length = editable.length();
        Selection.setSelection(editable, Math.min((int) (start.selection >> 32), length), Math.min((int) (start.selection & 0xFFFFFFFFL), length));
    }

    private boolean report(boolean result) {
        if (active && batchDepth == 0) {
            Editable editable = getEditable();
            long selection = ((long) Selection.getSelectionStart(editable) << 32) | (Selection.getSelectionEnd(editable) & 0xFFFFFFFFL);
            callback.onValueChanged(new b3.z_2(editable.toString(), selection, null));
        }
        return result;
    }

    @Override
    public boolean beginBatchEdit() {
        batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        if (batchDepth > 0) {
            batchDepth--;
        }
        return report(batchDepth > 0);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return report(super.commitText(text, newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return report(super.setComposingText(text, newCursorPosition));
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return report(super.setComposingRegion(start, end));
    }

    @Override
    public boolean finishComposingText() {
        return report(super.finishComposingText());
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return report(super.deleteSurroundingText(beforeLength, afterLength));
    }

    @Override
    public boolean setSelection(int start, int end) {
        return report(super.setSelection(start, end));
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        callback.onImeAction(editorAction);
        return true;
    }

    @Override
    public void closeConnection() {
        if (active) {
            active = false;
            callback.onConnectionClosed(this);
        }
        super.closeConnection();
    }
}
