package app.fn;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function1 under the name app.fn.Function1. Implementors write
 * invoke; d8.l_2 extends this, so every minified function object is one of these too.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
