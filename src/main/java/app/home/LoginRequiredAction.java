/*
 * A no-argument action whose kind field picks its behaviour. Kind 1 reads a UserMe from the shared
 * state and starts the activity that ScreenHelpers.createUserProfileIntent builds for that user's
 * uuid. Every other kind sets the state to Boolean.TRUE only when AuthStore.isAuthenticated() is
 * true, and otherwise shows a fixed message. That message goes to
 * LayoutDefaults.defaultSpec.tryEmit when the curvedToast setting is on, and to a short Toast when
 * it is off.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import com.priledor.tidenext.presentation.UserProfileActivity;

import app.activity.ScreenHelpers;
import app.data.AuthStore;
import app.data.SettingsStore;
import app.data.UserMe;
import app.layout.LayoutDefaults;

import functions.ClickAction;

public final class LoginRequiredAction implements d8.a_2 {
    public final int kind;
    public final Context context;
    /**
     * Holds a Boolean for kinds other than 1 and a UserMe for kind 1, so the caller must pass a
     * state whose value type matches the kind.
     */
    public final runtime.MutableState2 loggedInState;

    public LoginRequiredAction(Context context, runtime.MutableState2 loggedInState, int kind) {
        this.kind = kind;
        this.context = context;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState2 loggedInState = this.loggedInState;
        Context context = this.context;
        // Kind 1 opens the user's profile; the other kinds set the state only when signed in
        switch (kind) {
            case 0:
                if (!AuthStore.isAuthenticated()) {
                    context.getClass();
                    if (((Boolean) SettingsStore.curvedToast.getValue()).booleanValue()) {
                        LayoutDefaults.defaultSpec.tryEmit("请先登录");
                    } else {
                        Toast.makeText(context, "请先登录", 0).show();
                    }
                } else {
                    loggedInState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                int initialValue = UserProfileActivity.initialValue;
                UserMe userMe = (UserMe) loggedInState.getValue();
                // Throws NullPointerException when no UserMe is stored, before any activity is
                // started.
                userMe.getClass();
                context.startActivity(ScreenHelpers.createUserProfileIntent(context, userMe.uuid));
                return unit;
            default:
                if (!AuthStore.isAuthenticated()) {
                    context.getClass();
                    if (((Boolean) SettingsStore.curvedToast.getValue()).booleanValue()) {
                        LayoutDefaults.defaultSpec.tryEmit("请先登录");
                    } else {
                        Toast.makeText(context, "请先登录", 0).show();
                    }
                } else {
                    loggedInState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
