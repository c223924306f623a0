package app.ui.screens;

import app.data.AppEntry;
import app.data.DownloadItem;
import app.fn.ClickAction;
import app.fn.Function1;
import app.result.Unit;

/**
 * Click handler for an app entry. When appId is null it does nothing and returns Unit.
 */
public final class TaskSubmitAction
implements ClickAction {
    public final int mode;

    public final AppEntry task;

    public final kotlin.jvm.functions.Function1 onResult;

    public TaskSubmitAction(AppEntry task, kotlin.jvm.functions.Function1 onResult, int i) {
        this.mode = i;
        this.task = task;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                AppEntry entry = task;
                String appId = entry.appId;
                if (appId != null) {
                    String appName;
                    // A null app name becomes an empty string. Mode 0 sends a DownloadItem, while
                    // other modes send the raw appId.
                    DownloadItem downloadItem2 = new DownloadItem(appId, null, (appName = entry.appName) == null ? "" : appName, null, null, null, null, null,
                            null, null, 262138);
                    onResult.invoke(downloadItem2);
                }
                return Unit.INSTANCE;
            }
            default: {
                String appId = task.appId;
                if (appId != null) {
                    onResult.invoke(appId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
