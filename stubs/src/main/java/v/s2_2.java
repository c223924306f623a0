package v;

/**
 * Stand-in: the minified ForEachGestureKt; d(pointerInputScope, block, continuation) is awaitEachGesture. The
 * stand-in UI delivers no pointer events, so no gesture ever starts: it waits until the pointer input is
 * cancelled and never runs block.
 */
public final class s2_2 {
    private s2_2() {
    }

    public static Object d(Object pointerInputScope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
