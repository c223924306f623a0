package app.ui;

/** Stand-in: cached selection-control colours held by ColorScheme (checked/unchecked, enabled/disabled). */
public class DownloadSource {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long disabledCheckedColor;
    public final long disabledUncheckedColor;

    public DownloadSource(long checkedColor, long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
    }
}
