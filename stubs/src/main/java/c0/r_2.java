package c0;

/** Stand-in: LazyLayoutItemContentFactory helpers; d composes the item at index (SkippableItem). */
public final class r_2 {
    private r_2() {
    }

    public static void d(g0_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        provider.c(index, key, composer, 0);
    }
}
