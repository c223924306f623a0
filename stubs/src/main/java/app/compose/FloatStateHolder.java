package app.compose;

/** Stand-in alias view: the float state v0.a1_2 (mutableFloatStateOf) under the name app.compose.FloatStateHolder. */
public class FloatStateHolder extends v0.a1_2 {
    public FloatStateHolder(float value) {
        super(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }
}
