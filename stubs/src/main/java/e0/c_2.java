package e0;

/**
 * Stand-in: the minified BringIntoViewRequester; a(rect) is bringIntoView. The stand-in UI's Android
 * views keep a focused field visible themselves, so the request completes at once. The continuation
 * is typed Object so that Kotlin callers pass it explicitly.
 */
public interface c_2 {
    default Object a(r1.c_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
