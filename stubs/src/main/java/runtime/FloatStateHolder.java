package runtime;

/** Stand-in alias view: the float state v0.a1_2 under the name runtime.FloatStateHolder. */
public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
