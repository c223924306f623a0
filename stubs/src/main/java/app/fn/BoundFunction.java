package app.fn;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function2 under the name app.fn.BoundFunction. Implementors write
 * invoke; d8.p_2 extends this, so every minified function object is one of these too.
 */
public interface BoundFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Callback2 {
}
