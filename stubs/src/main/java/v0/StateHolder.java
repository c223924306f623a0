package v0;

/** Stand-in alias view: the state v0.g2_2 (which extends this) under the name v0.StateHolder. */
public interface StateHolder<T> {
    T getValue();
}
