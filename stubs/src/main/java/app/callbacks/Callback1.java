package app.callbacks;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function1 under the name app.callbacks.Callback1. Implementors write
 * invoke; d8.l_2 extends this, so every minified function object is one of these too.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
