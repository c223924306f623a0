package app.runtime;

/** Stand-in alias view: the float state v0.a1_2 (mutableFloatStateOf) under the name app.runtime.FloatState. */
public class FloatState extends v0.a1_2 {
    public FloatState(float value) {
        super(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }
}
