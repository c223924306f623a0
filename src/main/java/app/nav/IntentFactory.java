package app.nav;

import android.content.Context;
import android.content.Intent;

import app.data.AppItem;

/**
 * Intents of the app's screens. detailIntent opens an app's detail page with the extras
 * AppDetailActivity reads (app_uuid required; name, icon and developer for the first frame; no
 * forced update). The activity is named by class name so that callers do not depend on it.
 */
public final class IntentFactory {
    public static final String DETAIL_ACTIVITY = "com.priledor.tidenext.presentation.AppDetailActivity";

    private IntentFactory() {
    }

    public static Intent detailIntent(Context context, AppItem item) {
        Intent intent = new Intent().setClassName(context, DETAIL_ACTIVITY);
        intent.putExtra("app_uuid", item.uuid);
        intent.putExtra("app_name", item.name);
        intent.putExtra("app_icon_url", item.iconUrl);
        intent.putExtra("app_developer", item.developerName);
        intent.putExtra("forced_update", false);
        return intent;
    }
}
