package app.download;

/** Stand-in: play-services-tasks' Task implementation (zzw) under the name app.download.CompletionState: lock, done, result or exception, client its listener queue (an app.remote.ApiClient). */
public final class CompletionState {
    public final Object lock = new Object();
    public boolean done;
    public Object result;
    public Exception exception;
    public final Object client = new app.remote.ApiClient();
}
