package o;

/** Stand-in: the minified MutableTransitionState(initialState): a isRunning, b current and c target state. */
public class i0_2 extends visibility.VisibilityController {
    public final v0.e1_2 a = new v0.e1_2(Boolean.FALSE);
    public final v0.e1_2 b;
    public final v0.e1_2 c;

    public i0_2(Object initialState) {
        super(new v0.e1_2(initialState));
        this.b = new v0.e1_2(initialState);
        this.c = this.mode;
    }
}
