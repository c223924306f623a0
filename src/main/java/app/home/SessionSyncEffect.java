package app.home;

/**
 * Written for the missing class: the session check of AppUiKt.SettingsScreen, keyed by the logged-in
 * flag, visibility and the auth-change flow. It runs SessionChecker.check with the same states:
 * while the screen is visible and signed in, the current user is fetched again and saved, and a
 * terminal failure clears the session.
 */
public final class SessionSyncEffect implements d8.p_2 {
    public final boolean visible;
    public final v0.v0_2 loggedInState;
    public final v0.v0_2 authChangedState;
    public final v0.v0_2 userState;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 errorState;

    public SessionSyncEffect(boolean visible, v0.v0_2 loggedInState, v0.v0_2 authChangedState, v0.v0_2 userState,
            v0.v0_2 loadingState, v0.v0_2 errorState, kotlin.coroutines.Continuation completion) {
        this.visible = visible;
        this.loggedInState = loggedInState;
        this.authChangedState = authChangedState;
        this.userState = userState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return new SessionChecker(visible, loggedInState, authChangedState, userState, loadingState, errorState)
                .check((kotlin.coroutines.Continuation) continuation);
    }
}
