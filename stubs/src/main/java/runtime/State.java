package runtime;

/** Stand-in alias view: the state v0.g2_2 (which extends this) under the name runtime.State. */
public interface State<T> {
    T getValue();
}
