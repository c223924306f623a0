package functions;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function1 under the name functions.Callback1. Implementors write
 * invoke; d8.l_2 extends this, so every minified function object is one of these too.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
