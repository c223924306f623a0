package app.data;

/** The name some screens give AuthStore: a static view of its session members. */
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();
    /** AuthStore.userFlow */
    public static final s8.f0_2 userFlow = AuthStore.userFlow;
    /** AuthStore.loggedInFlow: changes on log-in and log-out. */
    public static final s8.f0_2 authChangedFlow = AuthStore.loggedInFlow;

    private SessionStore() {
    }

    public static boolean isLoggedIn() {
        return AuthStore.isLoggedIn();
    }

    public static UserMe currentUser() {
        return AuthStore.currentUser();
    }

    /** AuthStore.saveUser */
    public static void updateUser(UserMe user) {
        AuthStore.saveUser(user);
    }
}
