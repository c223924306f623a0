package runtime;

/** Stand-in alias view: the mutable state v0.v0_2 (which extends this) under the name runtime.MutableState. */
public interface MutableState<T> extends v0.g2_2<T> {
    T getValue();

    void setValue(T value);
}
