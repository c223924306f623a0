package e2;

/**
 * Stand-in: Compose UI's NestedScrollConnection under the app's name (pre/post scroll and pre-fling
 * hooks, as the decompiled implementers declare them). The stand-in UI never scrolls through it.
 */
public interface NestedScrollConnection {
    default long onPreScroll(int source, long available, long unused) {
        return 0L;
    }

    default long onPostScroll(int source, long available) {
        return 0L;
    }

    default Object onPreFling(long available, kotlin.coroutines.Continuation completion) {
        return 0L;
    }
}
