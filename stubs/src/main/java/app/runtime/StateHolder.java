package app.runtime;

/** Stand-in alias view: the state v0.g2_2 (which extends this) under the name app.runtime.StateHolder. */
public interface StateHolder<T> {
    T getValue();
}
