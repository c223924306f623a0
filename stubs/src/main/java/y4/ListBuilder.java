package y4;

/** Stand-in alias view: a name the app gives y4.n_2 (ScalingLazyListScope); add is n_2.a (item). */
public interface ListBuilder {
    default void add(Object key, Object content) {
        ((n_2) this).a(key, content);
    }
}
