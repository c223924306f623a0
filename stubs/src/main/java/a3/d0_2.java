package a3;

/**
 * Stand-in: R8-merged lambda class without captures (Function1 of kind a). Kind 2 is a lazy item's
 * contentType ({ null }); kinds 5 and 11 are graphicsLayer blocks and 6 and 21 semantics blocks,
 * which record nothing here (the stand-in UI does no drawing).
 */
public final class d0_2 implements d8.l_2 {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object argument) {
        if (a == 2) {
            return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
