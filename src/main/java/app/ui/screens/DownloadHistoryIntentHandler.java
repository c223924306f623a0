/*
 * Turns a click on a list entry into a screen launch from the download history activity. In mode 0
 * the argument is an AppItem, and it opens the app detail screen with that item's uuid, name, icon
 * URL and developer. Any other mode takes a ManagedDownloadTask and opens the download screen with
 * the task's id.
 */
package app.ui.screens;

import android.content.Intent;

import app.activity.BaseActivity;
import app.data.AppItem;
import app.data.ManagedDownloadTask;
import com.priledor.tidenext.presentation.AppDetailActivity;
import com.priledor.tidenext.presentation.pages.DownloadActivity;
import com.priledor.tidenext.presentation.pages.DownloadHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadHistoryIntentHandler implements d8.l_2 {

    public final int mode;
    public final DownloadHistoryActivity activity;

    public DownloadHistoryIntentHandler(DownloadHistoryActivity downloadHistoryActivity, int i) {
        this.mode = i;
        this.activity = downloadHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseActivity baseActivity = this.activity;
        switch (this.mode) {
            case 0:
                AppItem appItem = (AppItem) obj;
                int initialValue = DownloadHistoryActivity.INITIAL_VALUE;
                Intent intent = new Intent(baseActivity, (Class<?>) AppDetailActivity.class);
                intent.putExtra("app_uuid", appItem.uuid);
                intent.putExtra("app_name", appItem.name);
                intent.putExtra("app_icon_url", appItem.iconUrl);
                intent.putExtra("app_developer", appItem.developerName);
                // The history list always passes false here, so the detail screen never opens as a
                // forced update from this path.
                intent.putExtra("forced_update", false);
                baseActivity.startActivity(intent);
                break;
            default:
                ManagedDownloadTask managedDownloadTask = (ManagedDownloadTask) obj;
                int initialValue2 = DownloadHistoryActivity.INITIAL_VALUE;
                String str = managedDownloadTask.id;
                Intent intent2 = new Intent(baseActivity, (Class<?>) DownloadActivity.class);
                // The task id is the only extra, so the download screen must find the task from
                // this id alone.
                intent2.putExtra("task_id", str);
                baseActivity.startActivity(intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
