package app.tasks;

/** Stand-in: okhttp's Task (its name) as the merged okhttp branch in app.util.UiHelpers names it. */
public class LogEntry {
    public final String name;

    public LogEntry(String name) {
        this.name = name;
    }
}
