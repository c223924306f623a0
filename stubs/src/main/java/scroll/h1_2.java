package scroll;

/**
 * Stand-in: an R8-merged Function1 lambda (capture a, kind b). Kind 1 is an anchor's onGloballyPositioned
 * block: it stores the layout coordinates it is given in the MutableState that the ObjectRef a holds.
 */
public final class h1_2 implements d8.l_2 {
    public final e8.s_2 a;
    public final int b;

    public h1_2(e8.s_2 ref, int kind) {
        this.a = ref;
        this.b = kind;
    }

    @Override
    public Object g(Object coordinates) {
        if (b != 1) {
            throw new UnsupportedOperationException("lambda kind " + b);
        }
        ((v0.v0_2) a.e).setValue(coordinates);
        return o7.u_2.a;
    }
}
