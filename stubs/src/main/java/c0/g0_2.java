package c0;

/** Stand-in: LazyLayoutItemProvider: a() itemCount, b(index) getKey, c(index) getContentType, d(key) getIndex, e(index, key, composer, changed) Item; the 4-argument c is Item for callers that hold a plain composer; getItem/getContentType name b/c as the measuring code does. */
public interface g0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, v0.f0_2 composer, int changed);

    default void c(int index, Object key, Object composer, int flags) {
        e(index, key, v0.f0_2.of(composer), flags);
    }

    /** getKey(index), as the list's measured-item factory names it */
    default Object getItem(int index) {
        return b(index);
    }

    /** getContentType(index) */
    default Object getContentType(int index) {
        return c(index);
    }
}
