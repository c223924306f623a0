package app.ui.screens;

/**
 * Stand-in: an R8-merged class of library lambdas under the name app.ui.screens.ScreenActions. Kind 13
 * is FocusableNode's retrievePinnableContainer block (observeReads): it puts the node's
 * LocalPinnableContainer into the ref. No other kind is called.
 */
public final class ScreenActions implements d8.a_2 {
    public final int kind;
    public final e8.s_2 ref;
    public final t.g0_2 node;

    public ScreenActions(int kind, e8.s_2 ref, t.g0_2 node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new UnsupportedOperationException("ScreenActions kind " + kind);
        }
        ref.e = l2.j_2.h(node, scroll.n0_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
