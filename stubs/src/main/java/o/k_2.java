package o;

/** Stand-in: the minified AnimationState (a converter, f the value as a state); a State of its value. */
public class k_2 implements v0.g2_2<Object> {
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
