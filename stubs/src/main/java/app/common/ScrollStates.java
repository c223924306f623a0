package app.common;

/** Stand-in alias view: rememberScrollState (t.n_2.p) under the name app.common.ScrollStates. */
public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberScrollState(initial, composer, changed, defaults): t.n_2.p (the stand-in state keeps no offset). */
    public static app.state.ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        return t.n_2.p((v0.f0_2) composer);
    }
}
