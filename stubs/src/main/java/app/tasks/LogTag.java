package app.tasks;

/** Stand-in: okhttp's TaskQueue (its name) as the merged okhttp branch in app.util.UiHelpers names it. */
public class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
