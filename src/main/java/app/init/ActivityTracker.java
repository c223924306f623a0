/*
 * Lifecycle callbacks that keep the application object's activity set current. Each created
 * activity is added and each destroyed one is removed, so other code, such as CoroutineTask kind
 * 0, can later walk the live activities. On devices that ScreenHelpers reports as restricted,
 * creation also hides the whole window from autofill. Every other callback only null-checks its
 * arguments.
 */
package app.init;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.activity.ScreenHelpers;

import com.priledor.tidenext.TideNextApp;

import java.util.Set;

/**
 * Tracks live activities so they can be recreated later.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final TideNextApp app;

    public ActivityTracker(TideNextApp app) {
        this.app = app;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass() throws NullPointerException on a null activity, so a null never reaches the
        // set.
        activity.getClass();
        Set set = app.weakSet;
        set.add(activity);
        if (ScreenHelpers.isRestrictedDevice()) {
            try {
                // Exclude the whole window from autofill
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                // The value 8 is the platform's no-exclude-descendants autofill flag: the decor
                // view and every child are left out of autofill. Any failure is swallowed so
                // activity creation still completes.
                decorView.setImportantForAutofill(8);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
        Set set = app.weakSet;
        // Dropping destroyed activities stops later walks of the set from recreating them.
        set.remove(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        // The bundle is null-checked as well, although nothing is written into it.
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
