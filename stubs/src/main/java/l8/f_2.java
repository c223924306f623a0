package l8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stand-in: the minified R8-merged sequence iterator class (FilteringSequence's and
 * FileTreeWalk's iterators); it iterates the sequence it is built on.
 */
public final class f_2 implements Iterator {
    private final Iterator iterator;

    public f_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    public f_2(Sequence sequence, byte unused) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
