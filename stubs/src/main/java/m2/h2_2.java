package m2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the minified platform text input entry point; a(node, request, cont) runs the legacy text
 * field's input session. The stand-in UI's EditText takes the input, so the session only stays open until
 * it is cancelled.
 */
public final class h2_2 {
    private h2_2() {
    }

    public static Object a(Object node, Object request, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
