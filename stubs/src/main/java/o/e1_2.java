package o;

/** Stand-in: the minified Transition.TransitionAnimationState (a State); it holds the target value. */
@SuppressWarnings("rawtypes")
public class e1_2 implements v0.g2_2 {
    public final v0.e1_2 a;

    public e1_2(Object value) {
        this.a = new v0.e1_2(value);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
