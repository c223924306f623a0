package c0;

/** Stand-in: LazyLayoutItemProvider: a() itemCount, b(index) getKey, d(key) getIndex, c(index, key, composer, flags) Item. */
public interface g0_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, Object composer, int flags);
}
