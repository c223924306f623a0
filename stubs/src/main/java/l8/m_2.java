package l8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: the minified R8-merged sequence wrapper; kind 2 is Iterable.asSequence(). */
public final class m_2 implements Sequence {
    private final Object source;

    public m_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
