package app.font;

import android.app.Activity;
import android.content.Intent;

import app.data.AppItem;
import app.data.UploaderApp;
import app.nav.IntentFactory;

/**
 * R8 lambda group of one-argument callbacks bound to a screen's activity (the case says which
 * screen: 11 columns, 12 ranking, 13 category, 15 download, 16 favourites, 17 uploader apps, 19
 * uploader quiz) or, in case 8, to a shape (ShadowDefaults' semantics block, nothing to record).
 * A clicked app (AppItem) opens its detail page; a clicked uploaded app (UploaderApp) opens the
 * detail page of its uuid; the quiz's result closes the quiz screen; the download screen's report of
 * the task it started (its id) is kept in DownloadActivity.taskId, which the back action reads.
 */
public final class ActivityRefCallback implements d8.l_2 {
    public final int e;
    public final Object f;

    public ActivityRefCallback(int caseIndex, Object target) {
        this.e = caseIndex;
        this.f = target;
    }

    @Override
    public final Object g(Object arg) {
        kotlin.Unit unit = o7.u_2.a;
        if (e == 8 || !(f instanceof Activity)) {
            return unit;
        }
        Activity activity = (Activity) f;
        if (arg instanceof AppItem) {
            activity.startActivity(IntentFactory.detailIntent(activity, (AppItem) arg));
        } else if (arg instanceof UploaderApp) {
            UploaderApp app = (UploaderApp) arg;
            Intent intent = new Intent().setClassName(activity, IntentFactory.DETAIL_ACTIVITY);
            intent.putExtra("app_uuid", app.uuid);
            intent.putExtra("app_name", app.name);
            intent.putExtra("app_icon_url", app.iconUrl);
            activity.startActivity(intent);
        } else if (e == 19) {
            activity.finish();
        } else if (e == 15 && arg instanceof String) {
            ((com.priledor.tidenext.presentation.pages.DownloadActivity) activity).taskId = (String) arg;
        }
        return unit;
    }
}
