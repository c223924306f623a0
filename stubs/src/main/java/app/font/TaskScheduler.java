package app.font;

/** Stand-in bridge: okhttp's default connection pool (ConnectionPool()'s RealConnectionPool on TaskRunner.INSTANCE) under the name app.font.TaskScheduler.shared. */
public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static final okhttp3.internal.connection.RealConnectionPool shared = new okhttp3.ConnectionPool().getDelegate$okhttp();
}
