package app.ui;

/** Stand-in: the Wear gesture-state holder ActionLambda2 cases 0 and 2 read; stateHolder.scrollState is a v0.e1_2 of app.ui.ScrollState (code 1 = idle). No code in the tree builds those cases. */
public class ScrollHolder implements ActionHost {
    public final StateHolder stateHolder = new StateHolder();

    public static final class StateHolder {
        public Object scrollState;
    }
}
