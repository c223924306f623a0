package o;

/** Stand-in: the minified AnimationState (a converter, f the value as a state). */
public class k_2 {
    public final Object a;
    public final v0.e1_2 f;
    public boolean running;

    public k_2(Object typeConverter, Object initialValue) {
        this.a = typeConverter;
        this.f = new v0.e1_2(initialValue);
    }

    /** value */
    public Object getValue() {
        return f.getValue();
    }
}
