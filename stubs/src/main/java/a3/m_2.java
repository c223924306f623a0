package a3;

/**
 * Stand-in: R8-merged DisposableEffect block (Function1 of kind e with capture f). Kind 3 is the lazy item's
 * reuse effect; its result releases nothing in the stand-in UI.
 */
public final class m_2 implements d8.l_2 {
    public final int e;
    public final Object f;

    public m_2(int kind, Object first) {
        this.e = kind;
        this.f = first;
    }

    @Override
    public Object g(Object scope) {
        return (v0.y_2) () -> { };
    }
}
