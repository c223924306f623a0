package lambdas;

/** The name SettingsSection and HomeScreen give app.download.ActionHandler (the same merged lambda class): kind 20 sets the state to true. */
public final class StateLambda extends app.download.ActionHandler {
    public StateLambda(Object state, int index) {
        super((runtime.MutableState2) state, index);
    }
}
