package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in: play-services-tasks' main-thread executor (TaskExecutors.MAIN_THREAD) under the name app.tasks.CallbackExecutor. */
public final class CallbackExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
