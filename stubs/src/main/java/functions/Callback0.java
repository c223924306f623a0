package functions;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function0 under the name functions.Callback0. Implementors write
 * invoke; d8.a_2 extends this, so every minified function object is one of these too.
 */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
