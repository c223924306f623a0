package app.tasks;

import app.download.CompletionState;
import app.font.StateSaver;

import java.util.concurrent.Executor;

/** Stand-in: play-services-tasks' queued OnCompleteListener (zzi) under the name app.tasks.ResultNotification: runs the listener on its executor once the task is done. */
public final class ResultNotification {
    public final Executor executor;
    public final StateSaver listener;

    public ResultNotification(Executor executor, StateSaver listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(CompletionState state) {
        StateSaver listener = this.listener;
        this.executor.execute(() -> listener.onComplete(state));
    }
}
