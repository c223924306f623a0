package app.tasks;

import app.download.CompletionState;

/** Stand-in: play-services-tasks' TaskCompletionSource under the name app.tasks.Completer: state its task. */
public final class Completer {
    public final CompletionState state = new CompletionState();

    /** Fails the task; a task already done throws, as TaskCompletionSource.setException does. */
    public void setException(Exception exception) {
        CompletionState state = this.state;
        synchronized (state.lock) {
            if (state.done) {
                throw new IllegalStateException("Task is already complete");
            }
            state.done = true;
            state.exception = exception;
        }
        ((app.remote.ApiClient) state.client).dispatch(state);
    }
}
