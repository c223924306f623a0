package l8;

import kotlin.sequences.Sequence;

/** Stand-in: the minified Sequence::iterator function reference used by flatMap; l is its instance. */
public final class o_2 implements d8.l_2 {
    public static final o_2 l = new o_2();

    @Override
    public Object g(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
