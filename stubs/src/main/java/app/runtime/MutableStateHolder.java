package app.runtime;

/** Stand-in alias view: the mutable state v0.v0_2 (which extends this) under the name app.runtime.MutableStateHolder. */
public interface MutableStateHolder<T> extends v0.g2_2<T> {
    T getValue();

    void setValue(T value);
}
