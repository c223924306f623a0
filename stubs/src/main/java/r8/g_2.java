package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** Stand-in bridge: the minified kotlinx.coroutines.channels.Channel; r is trySend, a is receive, b gives the real channel. */
public interface g_2 {
    Object r(Object element);

    Object a(Continuation continuation);

    Channel b();

    /** a with the continuation typed Object, so Kotlin callers that pass it explicitly reach it. */
    default Object a(Object continuation) {
        return a((Continuation) continuation);
    }
}
