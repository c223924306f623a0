package l8;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in bridge: the minified kotlin.sequences.EmptySequence holder; a is emptySequence(). */
public final class e_2 {
    public static final Sequence a = SequencesKt.emptySequence();

    private e_2() {
    }
}
