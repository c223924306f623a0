/*
 * Opens a screen from the search activity. stateCount 0 takes an AppItem and starts
 * AppDetailActivity with the item's uuid, name, icon URL and developer. Any other value takes a
 * user uuid string and starts UserProfileActivity with it.
 */
package app.ui.screens;

import android.content.Intent;

import app.data.AppItem;

import com.priledor.tidenext.presentation.AppDetailActivity;
import com.priledor.tidenext.presentation.UserProfileActivity;
import com.priledor.tidenext.presentation.pages.SearchActivity;

public final class SearchNavigator implements d8.l_2 {

    public final int stateCount;
    public final SearchActivity state0;

    public SearchNavigator(SearchActivity activity, int stateCount) {
        this.stateCount = stateCount;
        this.state0 = activity;
    }

    @Override
    public final Object g(Object obj) {
        int stateCount = this.stateCount;
        kotlin.Unit unit = o7.u_2.a;
        SearchActivity activity = this.state0;
        switch (stateCount) {
            case 0: {
                AppItem app = (AppItem) obj;
                int initialValue = SearchActivity.INITIAL_VALUE;
                Intent intent = new Intent(activity, AppDetailActivity.class);
                intent.putExtra("app_uuid", app.uuid);
                intent.putExtra("app_name", app.name);
                intent.putExtra("app_icon_url", app.iconUrl);
                intent.putExtra("app_developer", app.developerName);
                // This path always passes false for forced_update.
                intent.putExtra("forced_update", false);
                activity.startActivity(intent);
                return unit;
            }
            default: {
                // The argument must be a String here, or the cast throws ClassCastException.
                String uuid = (String) obj;
                int initialValue = SearchActivity.INITIAL_VALUE;
                Intent intent = new Intent(activity, UserProfileActivity.class);
                intent.putExtra("user_uuid", uuid);
                activity.startActivity(intent);
                return unit;
            }
        }
    }
}
