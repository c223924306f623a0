package scroll;

/** Stand-in: R8-merged placement lambda (placeable a, kind b); the stand-in UI does no layout, so placing does nothing. */
public final class s_2 implements d8.l_2 {
    public final Object a;
    public final int b;

    public s_2(Object placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
