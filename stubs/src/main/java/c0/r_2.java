package c0;

/**
 * Stand-in: R8-merged class: foundation's LazyLayoutIntervalContent (i() the intervals, j(index) the
 * item key; app.download.ComposeSlots extends it) and lazy-layout item helpers: d composes the item
 * at index (SkippableItem), b is LazyLayoutPinnableItem (composes the item content).
 */
public abstract class r_2 {
    protected r_2() {
    }

    /** LazyLayoutIntervalContent.Interval: key() the key function (or null), a() the content-type function. */
    public interface Interval {
        d8.l_2 key();

        d8.l_2 a();
    }

    /** The default content type ({ null }). */
    public static final d8.l_2 NO_TYPE = new d8.l_2() {
        @Override
        public Object g(Object index) {
            return null;
        }
    };

    /** getIntervals() */
    public abstract scroll.g1_2 i();

    /** getKey(index): the interval's key function, else a default key for the index. */
    public final Object j(int index) {
        m_2 interval = i().b(index);
        d8.l_2 key = interval.c.key();
        return key != null ? key.g(index - interval.a) : new DefaultKey(index);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes content. */
    public static void b(Object key, int index, Object pinnedItems, f1.e_2 content, Object composer, int changed) {
        content.e(composer, (changed >> 9) & 0xe);
    }

    public static void d(g0_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        provider.c(index, key, composer, 0);
    }

    /** getDefaultLazyLayoutKey(index) */
    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
