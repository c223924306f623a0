package x6;

/**
 * Stand-in: R8-merged lambda class (kind a). Kinds 14 and 15 are the restore halves of the Savers of
 * app.ui2.ScrollableDrawerState and MaxScrollState; their save halves (w2.c0_2 kinds 3 and 4) save
 * nothing, so nothing is ever restored (null).
 */
public final class o_2 implements d8.l_2 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object saved) {
        return null;
    }
}
