package m8;

import kotlin.text.MatchResult;

/** Stand-in: the minified MatchResult::next function reference (Regex.findAll's next step); l is its instance. */
public final class g_2 implements d8.l_2 {
    public static final g_2 l = new g_2();

    @Override
    public Object g(Object match) {
        return ((MatchResult) match).next();
    }
}
