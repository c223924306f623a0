package lazylist;

/** Stand-in alias view: a name the app gives y4.n_2 (ScalingLazyListScope); item is n_2.a. */
public interface ListBuilder {
    default void item(Object key, Object content) {
        ((y4.n_2) this).a(key, content);
    }
}
