package app.tasks;

import java.util.logging.Logger;

/** Stand-in: okhttp's TaskLogger/TaskRunner logger, as the merged okhttp branch in app.util.UiHelpers names it. */
public final class TaskLogger {
    public static final TaskLogger instance = new TaskLogger();
    public static final Logger logger = Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());

    private TaskLogger() {
    }
}
