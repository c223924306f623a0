package app.ui;

/** Stand-in: the Wear time-text broadcast listener that ActionReceiver notifies on every time change (onChange). */
public interface ChangeCallback {
    void onChange();
}
