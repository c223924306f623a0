/*
 * Supplies the Compose content for the route settings activity in two linked modes. Mode 0 wraps a
 * mode-1 instance in AppTheme. Mode 1 shows DrawDialog with an action that finishes the activity.
 */
package app.ui.screens;

import v0.f0_2;

import app.data.ActivityCleanupAction;
import app.theme.ThemeKt;
import com.priledor.tidenext.presentation.pages.RouteSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteSettingsContent implements d8.p_2 {

    public final int mode;
    public final RouteSettingsActivity activity;

    public RouteSettingsContent(RouteSettingsActivity routeSettingsActivity, int i) {
        this.mode = i;
        this.activity = routeSettingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int iIntValue = (Integer) obj2;
                f0_2 composer = (f0_2) obj;
                int initialValue = RouteSettingsActivity.INITIAL_VALUE;
                // When this call on the first argument returns false, the branch only calls R and
                // draws nothing. The second operand is false when the low two bits of the flags
                // equal 2.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The inner instance gets the same activity with mode 1, so the themed content
                    // is the dialog branch below.
                    ThemeKt.AppTheme(f1.k_2.d(-1247642127, new RouteSettingsContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                break;
            default:
                int iIntValue2 = (Integer) obj2;
                f0_2 composer2 = (f0_2) obj;
                int initialValue2 = RouteSettingsActivity.INITIAL_VALUE;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    RouteSettingsActivity routeSettingsActivity = this.activity;
                    boolean activityChanged = composer2.h(routeSettingsActivity);
                    Object rememberedValue = composer2.L();
                    // A new finish action is built and stored with g0 when the check on the
                    // activity is true or the stored value is the sentinel v0.j_2.a; otherwise the
                    // stored action is reused.
                    if (activityChanged || rememberedValue == v0.j_2.a) {
                        // The action is bound to this activity and given the name finish with its
                        // descriptor, so running it closes the route settings screen.
                        ActivityCleanupAction finishAction = new ActivityCleanupAction(0, routeSettingsActivity, RouteSettingsActivity.class, "finish", "finish()V", 0, 0, 4);
                        composer2.g0(finishAction);
                        rememberedValue = finishAction;
                    }
                    // The dialog gets the action as its only callback, so leaving the dialog this
                    // way finishes the activity.
                    ApkDownloadKt.DrawDialog((Function0) rememberedValue, (app.compose.UiComposer) composer2, 0);
                } else {
                    composer2.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
