package app.compat;

/**
 * One callback for each state change, and a separate one for completion.
 */
public interface ProgressListener {
    void onStateChanged(int state);
    void onFinished();
}
