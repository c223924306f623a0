/*
 * Static wrappers around Android platform calls for fling velocity limits, background activity
 * start mode, cursor anchor line bounds and activity transition animations.
 */
package app.feedback;

import android.app.ActivityOptions;
import android.view.ViewConfiguration;
import android.view.inputmethod.CursorAnchorInfo;

import app.activity.BaseActivity;

import com.priledor.tidenext.R;

public abstract class ViewTransitionHelper {

    public static int minFlingVelocity(ViewConfiguration config, int value) {
        // The same two constants as in ScrollFeedbackHelper appear here in swapped order, matching
        // this method's device id, axis, source parameter order.
        return config.getScaledMinimumFlingVelocity(value, 26, 4194304);
    }

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        // Returns the options object the platform call gives back, so calls can be chained.
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addVisibleLine(CursorAnchorInfo.Builder builder, float x, float y, float width, float height) {
        // The four floats are forwarded unchanged as the platform's left, top, right and bottom.
        builder.addVisibleLineBounds(x, y, width, height);
    }

    public static void applyEnterTransition(BaseActivity activity) {
        // Differs from applyExitTransition only in the override type and the mirrored slide
        // directions.
        activity.overrideActivityTransition(0, R.anim.tn_slide_in_right, R.anim.tn_slide_out_left);
    }

    public static int maxFlingVelocity(ViewConfiguration config, int value) {
        return config.getScaledMaximumFlingVelocity(value, 26, 4194304);
    }

    public static void applyExitTransition(BaseActivity activity) {
        activity.overrideActivityTransition(1, R.anim.tn_slide_in_left, R.anim.tn_slide_out_right);
    }
}
