package f2;

/**
 * Stand-in: R8-merged DisposableEffect block (Function1 of kind e with capture f). Kind 25 is the vector
 * painter's sub-composition effect: its result disposes that composition (v0.l_2) when the effect leaves.
 */
public final class j0_2 implements d8.l_2 {
    public final int e;
    public final Object f;

    public j0_2(int kind, Object first) {
        this.e = kind;
        this.f = first;
    }

    @Override
    public Object g(Object scope) {
        v0.l_2 composition = (v0.l_2) f;
        return (v0.y_2) composition::a;
    }
}
