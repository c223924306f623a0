package c;

/** Stand-in: the minified DisposableEffectResult of the BackHandler effect; dispose (a) disables both callbacks of the holder. */
public final class e_2 implements v0.y_2 {
    public final h handler;

    public e_2(k4.c_2 scope, h handler) {
        this.handler = handler;
    }

    @Override
    public void a() {
        handler.a.g(false);
        handler.b.f(false);
    }
}
