package handlers;

/** SettingsSection's name for h0.l_2 (the same merged lambda class): kind 10 sets the square adaptation state and saves it. */
public final class StateUpdateLambda extends h0.l_2 {
    public StateUpdateLambda(Object state, int kind) {
        super((v0.v0_2) state, kind);
    }
}
