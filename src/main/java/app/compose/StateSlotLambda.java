package app.compose;

/** ScreenLambda's name for app.callbacks.ComposableBlockLambda (the same merged lambda class): tag 1 is the home pager's page indicator. */
public final class StateSlotLambda extends app.callbacks.ComposableBlockLambda {
    public StateSlotLambda(int tag, Object captured) {
        super(tag, captured);
    }
}
