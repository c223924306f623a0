package app.tasks;

/** Stand-in: play-services-tasks' TaskExecutors under the name app.tasks.Listeners: DEFAULT the main-thread executor. */
public final class Listeners {
    private Listeners() {
    }

    public static final CallbackExecutor DEFAULT = new CallbackExecutor();
}
