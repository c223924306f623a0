package q1;

/** Stand-in: the minified FocusTargetNode, a Modifier.Node (l1.o_2); (focusability, onFocusChange, flags); T0() its focus state, W0 requestFocus. */
public class x_2 extends l1.o_2 {
    public final int a;
    public final Object b;
    public final int c;
    public boolean focused;

    public x_2(int focusability, Object onFocusChange, int flags) {
        this.a = focusability;
        this.b = onFocusChange;
        this.c = flags;
    }

    /** focusState: Active while focused, else Inactive. */
    public w_2 T0() {
        return focused ? w_2.Active : w_2.Inactive;
    }

    /** invalidateFocus(): the state is read from focused, so there is nothing cached to refresh. */
    public void U0() {
    }

    /** requestFocus(): true when the node took focus. */
    public static Boolean W0(x_2 node) {
        node.focused = true;
        return Boolean.TRUE;
    }

    /** The focus state; a() is isFocused. */
    public static final class FocusState {
        private final boolean focused;

        FocusState(boolean focused) {
            this.focused = focused;
        }

        public boolean a() {
            return focused;
        }
    }
}
