package b0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the minified LazyListScope, a plain collector of items (m is item(key, content), n is
 * items(count, key, itemContent), both in their default-argument form). The list that ran the
 * content composes every item, in order, each in a movable group under its key (compose).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements app.download.PagerScope {
    /** Pages and items above this count (a looping pager's thousands) are not composed. */
    public static final int MAX_ITEMS = 300;

    /** One item call (count -1) or items call: its key (or key function), receiver and content. */
    public static final class Entry {
        public final Object key;
        public final int count;
        public final Object scope;
        public final Object content;

        Entry(Object key, int count, Object scope, Object content) {
            this.key = key;
            this.count = count;
            this.scope = scope;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();
    /** The receiver item contents get when an entry names none (LazyItemScope). */
    public Object itemScope = this;

    /** item(key, content): content is a composable (scope, composer, changed). */
    public void item(Object key, Object scope, Object content) {
        entries.add(new Entry(key, -1, scope, content));
    }

    /** items(count, key, itemContent): itemContent is a composable (scope, index, composer, changed). */
    public void items(int count, Object key, Object scope, Object itemContent) {
        entries.add(new Entry(key, count, scope, itemContent));
    }

    /** item(key, content) with defaults */
    public static void m(i_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** items(count, key, itemContent) with defaults */
    public static void n(i_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }

    /** The number of items collected. */
    public int size() {
        int size = 0;
        for (Entry entry : entries) {
            size += entry.count < 0 ? 1 : entry.count;
        }
        return size;
    }

    /** Composes every item, in order, each in a movable group keyed by its key (or its index). */
    public void compose(v0.f0_2 composer) {
        int index = 0;
        for (Entry entry : entries) {
            Object scope = entry.scope != null ? entry.scope : itemScope;
            if (entry.count < 0) {
                if (index >= MAX_ITEMS) {
                    return;
                }
                composer.composer.startMovableGroup(-1183391237, entry.key != null ? entry.key : Integer.valueOf(index));
                composer.a();
                ((Function3) entry.content).invoke(scope, composer, Integer.valueOf(0));
                composer.composer.endMovableGroup();
                composer.a();
                index++;
            } else {
                for (int i = 0; i < entry.count; i++) {
                    if (index >= MAX_ITEMS) {
                        return;
                    }
                    Object key = entry.key instanceof Function1 ? ((Function1) entry.key).invoke(Integer.valueOf(i))
                            : Integer.valueOf(index);
                    composer.composer.startMovableGroup(-1183391238, key);
                    composer.a();
                    ((Function4) entry.content).invoke(scope, Integer.valueOf(i), composer, Integer.valueOf(0));
                    composer.composer.endMovableGroup();
                    composer.a();
                    index++;
                }
            }
        }
    }
}
