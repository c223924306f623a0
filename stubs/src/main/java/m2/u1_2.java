package m2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the minified InfiniteAnimationPolicy; e is its context key. Nothing installs a policy here. */
public final class u1_2 {
    public static final CoroutineContext.Key e = new CoroutineContext.Key() {
    };

    private u1_2() {
    }
}
