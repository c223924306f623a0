package app.functions;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function1 under the name app.functions.UnaryFunction. Implementors write
 * invoke; d8.l_2 extends this, so every minified function object is one of these too.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
