package v;

/**
 * Stand-in: the minified ScrollableState: e is scroll(priority, block) (suspend), a
 * isScrollInProgress, d dispatchRawDelta, b and c canScrollBackward and canScrollForward. The stand-in containers scroll in their Android views.
 */
public interface b2_2 {
    Object e(t.c1_2 priority, d8.p_2 block, kotlin.coroutines.Continuation continuation);

    boolean a();

    float d(float delta);

    /** canScrollBackward */
    default boolean b() {
        return false;
    }

    /** canScrollForward */
    default boolean c() {
        return false;
    }
}
