package widgets;

/** SettingsSection's name for app.activity.AuthScreenLambda (the same merged lambda class): kind 15 is the square adaptation switch's label. */
public final class StateContentLambda extends app.activity.AuthScreenLambda {
    public StateContentLambda(Object state, int index) {
        super((v0.v0_2) state, index);
    }
}
