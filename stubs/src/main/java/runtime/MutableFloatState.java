package runtime;

/** Stand-in alias view: the float state v0.a1_2 under the name runtime.MutableFloatState. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
