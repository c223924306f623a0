package e8;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: the minified R8-merged iterator class (kotlin.jvm.internal.ArrayIterator and its
 * siblings, chosen by kind). The app only builds it as new b_2(5, entries) over a collection;
 * an array source is walked like ArrayIterator.
 */
public class b_2 implements Iterator {
    private final Iterator iterator;
    private final Object[] array;
    private int index;

    public b_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
