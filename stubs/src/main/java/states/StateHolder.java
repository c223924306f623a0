package states;

/** Stand-in alias view: the state v0.g2_2 (which extends this) under the name states.StateHolder. */
public interface StateHolder<T> {
    T getValue();
}
