package a5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.data.SessionStore;

/**
 * Written for the missing class: the lifecycle effect of AppUiKt.SettingsScreen (kind 9). While the
 * screen is composed it observes the owner's lifecycle; on each resume, e.g. back from the login
 * page, the login flag and the current user are read again from SessionStore. The observer is
 * removed when the effect leaves.
 */
public final class d0_2 implements d8.l_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final v0.v0_2 loggedInState;
    public final v0.v0_2 userState;
    public final int kind;

    public d0_2(androidx.lifecycle.v_2 lifecycleOwner, v0.v0_2 loggedInState, v0.v0_2 userState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.loggedInState = loggedInState;
        this.userState = userState;
        this.kind = kind;
    }

    /** Kind 15 (b5.h case 25): the text field's context-menu items; the stand-in UI shows no context menu. */
    public d0_2(s0.t0_2 selectionManager, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.lifecycleOwner = null;
        this.loggedInState = null;
        this.userState = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        if (kind == 15) {
            return kotlin.Unit.INSTANCE;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                loggedInState.setValue(SessionStore.isLoggedIn());
                userState.setValue(SessionStore.currentUser());
            }
        };
        Lifecycle lifecycle = lifecycleOwner.g();
        lifecycle.addObserver(observer);
        return (v0.y_2) () -> lifecycle.removeObserver(observer);
    }
}
