/*
 * Responds to a tap on a collection item by starting an activity or showing a message, chosen from
 * the item's action type and target. Kind 0 sends announcement types with a numeric target to the
 * announcement screen, and sends everything else to the column list keyed by the item's uuid. Any
 * other kind sends app actions to the detail screen and open_announcement actions to the
 * announcement screen. All other types show the title as a toast or an emitted message. Both
 * branches read only the item and context captured at construction, and both return the unit
 * value.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.priledor.tidenext.presentation.AnnouncementActivity;
import com.priledor.tidenext.presentation.AppDetailActivity;
import com.priledor.tidenext.presentation.ColumnsActivity;

import app.data.AppItem;
import app.data.CollectionAction;
import app.data.CollectionItem;
import app.data.SettingsStore;
import app.detail.IntentFactory;
import app.layout.LayoutDefaults;

import java.util.List;

public final class BannerClickHandler implements d8.a_2 {
    /**
     * 0 selects the announcement-or-columns branch; any other value selects the banner branch.
     */
    public final int kind;
    public final CollectionItem state;
    public final Context context;

    public BannerClickHandler(CollectionItem state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = o7.u_2.a;
        Context context = this.context;
        CollectionItem state = this.state;
        switch (kind) {
            case 0:
                CollectionAction action = state.action;
                String target = action.target;
                // A null target skips parsing. Like a parse that yields null, it rules out the
                // announcement route, so for example type announcement with target "42" opens
                // announcement 42, while a target that fails to parse goes to the column list.
                Integer announcementId = target != null ? m8.q_2.W(target) : null;
                List asList = m5.r_2.y(new String[]{"announcement", "open_announcement"});
                String type = action.type;
                // Both announcement and open_announcement are accepted here. A matching type whose
                // target gives no id still falls to the columns branch.
                if (asList.contains(type) && announcementId != null) {
                    int initialValue = AnnouncementActivity.initialValue;
                    context.getClass();
                    Intent intent = new Intent(context, AnnouncementActivity.class);
                    intent.putExtra("announcement_id", announcementId.intValue());
                    context.startActivity(intent);
                } else {
                    // Anything else opens the column list for this item
                    int initialValue2 = ColumnsActivity.initialValue;
                    String uuid = state.uuid;
                    context.getClass();
                    Intent intent2 = new Intent(context, ColumnsActivity.class);
                    intent2.putExtra("uuid", uuid);
                    context.startActivity(intent2);
                }
                return unit;
            default:
                CollectionAction action2 = state.action;
                String type2 = action2.type;
                String target2 = action2.target;
                // Only the exact type app reaches the detail screen. The AppItem carries just the
                // target as its first field, with the other fields passed as null.
                if (e8.j_2.a(type2, "app")) {
                    // A null target makes this branch, and the open_announcement branch below, do
                    // nothing.
                    if (target2 != null) {
                        int initialValue3 = AppDetailActivity.initialValue;
                        context.startActivity(IntentFactory.detailIntent(context, new AppItem(target2, null, null, null, null, null, null, null, null, null, 262142)));
                    }
                } else if (e8.j_2.a(type2, "open_announcement")) {
                    if (target2 != null) {
                        Number parseInt = m8.q_2.W(target2);
                        // A target that parses to null returns early, with no log line and no
                        // navigation.
                        if (parseInt == null) {
                            return unit;
                        }
                        int intValue = parseInt.intValue();
                        Log.d("HomePage", "banner跳转公告详情: id=" + intValue);
                        int initialValue4 = AnnouncementActivity.initialValue;
                        context.getClass();
                        Intent intent3 = new Intent(context, AnnouncementActivity.class);
                        intent3.putExtra("announcement_id", intValue);
                        context.startActivity(intent3);
                    }
                } else {
                    // Unknown action: just show the title as a message
                    String title = state.title;
                    context.getClass();
                    // A null title throws here, before either display path runs.
                    title.getClass();
                    // The curvedToast setting chooses the path. When it is on, the title is
                    // emitted through LayoutDefaults.defaultSpec; otherwise a Toast with duration
                    // 0, Toast.LENGTH_SHORT, is shown.
                    if ((Boolean) SettingsStore.curvedToast.getValue()) {
                        LayoutDefaults.defaultSpec.tryEmit(title);
                    } else {
                        Toast.makeText(context, title, 0).show();
                    }
                }
                return unit;
        }
    }
}
