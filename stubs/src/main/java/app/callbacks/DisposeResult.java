package app.callbacks;

/**
 * Stand-in: the DisposableEffectResult of the text field's input-session effect (MultiActionLambda
 * case 0). The library's onDispose block of that effect is empty: the session is ended by the focus
 * change, not here.
 */
public final class DisposeResult implements v0.y_2 {
    @Override
    public void a() {
    }
}
