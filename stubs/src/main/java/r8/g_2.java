package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** Stand-in bridge: the minified kotlinx.coroutines.channels.Channel; r is trySend, a is receive, b gives the real channel. */
public interface g_2 {
    Object r(Object element);

    Object a(Continuation continuation);

    Channel b();
}
