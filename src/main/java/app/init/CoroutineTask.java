/*
 * Collects emitted values and handles each one by kind, with a target whose type depends on that
 * kind. Kind 0 recreates the application's live activities once the settings say onboarding should
 * not show. Kind 1 passes a float progress to the target's g field. Any other kind starts stylus
 * handwriting on API 34 and later. Every branch returns the same unit value.
 */
package app.init;

import android.app.Activity;
import android.os.Build;

import com.priledor.tidenext.TideNextApp;

import app.data.SettingsStore;

import java.util.List;
import java.util.Set;

import m2.d2_2;

import o7.u_2;

import p7.k_2;

import app.ime.l_2;

import s8.h;

public final class CoroutineTask implements h {
    public final Object target;
    public final int kind;

    public CoroutineTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = u_2.a;
        switch (this.kind) {
            case 0: {
                ((Number) value).longValue();
                SettingsStore store = SettingsStore.INSTANCE;
                // If onboarding should still show, nothing is recreated for this emission.
                boolean showOobe = SettingsStore.shouldShowOobe();
                // Recreate every live activity once the OOBE is no longer shown
                if (!showOobe) {
                    TideNextApp app = (TideNextApp) this.target;
                    Set activities = app.weakSet;
                    activities.getClass();
                    // Copies the set into a list before looping. recreate() drives destroy and
                    // create callbacks that remove and add set entries, and iterating a copy keeps
                    // those changes from touching the collection being walked.
                    List snapshot = (List) k_2.g0((Iterable) activities);
                    for (Object item : snapshot) {
                        Activity activity = (Activity) item;
                        boolean finishing = activity.isFinishing();
                        if (!finishing) {
                            boolean destroyed = activity.isDestroyed();
                            if (!destroyed) {
                                // Only activities that are neither finishing nor already destroyed
                                // are recreated.
                                activity.recreate();
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // A value that is not a Number throws ClassCastException here. For example, the
                // integer 1 becomes progress 1.0f.
                float progress = ((Number) value).floatValue();
                d2_2 holder = (d2_2) this.target;
                holder.g.i(progress);
                return unit;
            }
            default: {
                l_2 handler = (l_2) this.target;
                int sdkInt = Build.VERSION.SDK_INT;
                // The handwriting call exists only from API level 34, so on older devices this
                // branch just returns unit.
                if (sdkInt >= 34) {
                    handler.a().startStylusHandwriting(handler.b);
                }
                return unit;
            }
        }
    }
}
