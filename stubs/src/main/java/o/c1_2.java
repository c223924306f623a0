package o;

/** Stand-in: the minified Transition.Segment(initialState a, targetState b). */
public class c1_2 {
    public final Object a;
    public final Object b;

    public c1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
