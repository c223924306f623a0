package b5;

/**
 * Stand-in: R8-merged graphicsLayer block (Function1 of kind e with capture f). Kind 1 moves the pull-to-dismiss
 * indicator by the pull distance (f, an Animatable of Dp); the stand-in UI applies no layer transforms.
 */
public final class d_2 implements d8.l_2 {
    public final int e;
    public final Object f;

    public d_2(int kind, Object first) {
        this.e = kind;
        this.f = first;
    }

    @Override
    public Object g(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
