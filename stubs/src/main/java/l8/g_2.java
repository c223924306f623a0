package l8;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in adapter: the minified kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate). */
public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
