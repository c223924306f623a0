package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in bridge: the minified kotlin.coroutines.CoroutineContext; E is get. a(context) views a real context under this name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends CoroutineContext {
    default CoroutineContext.Element E(CoroutineContext.Key key) {
        return get(key);
    }

    static g_2 a(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        return new g_2() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }
        };
    }
}
