package functions;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function2 under the name functions.Callback2. Implementors write
 * invoke; d8.p_2 extends this, so every minified function object is one of these too.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
