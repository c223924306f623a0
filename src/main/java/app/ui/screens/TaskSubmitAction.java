package app.ui.screens;

import app.data.SearchSuggestion;
import app.data.AppItem;
import app.fn.ClickAction;
import app.fn.Function1;
import app.result.Unit;

/**
 * Click handler for an app entry. When appId is null it does nothing and returns Unit.
 */
public final class TaskSubmitAction
implements d8.a_2 {
    public final int mode;

    public final SearchSuggestion task;

    public final kotlin.jvm.functions.Function1 onResult;

    public TaskSubmitAction(SearchSuggestion task, kotlin.jvm.functions.Function1 onResult, int i) {
        this.mode = i;
        this.task = task;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                SearchSuggestion entry = task;
                String appId = entry.uuid;
                if (appId != null) {
                    String appName;
                    // A null app name becomes an empty string. Mode 0 sends a DownloadItem, while
                    // other modes send the raw appId.
                    AppItem downloadItem2 = new AppItem(appId, null, (appName = entry.name) == null ? "" : appName, null, null, null, null, null,
                            null, null, 262138);
                    onResult.invoke(downloadItem2);
                }
                return Unit.INSTANCE;
            }
            default: {
                String appId = task.uuid;
                if (appId != null) {
                    onResult.invoke(appId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
