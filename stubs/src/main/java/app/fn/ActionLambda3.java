package app.fn;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function3 under the name app.fn.ActionLambda3. Implementors write
 * invoke; d8.q_2 extends this, so every minified function object is one of these too.
 */
public interface ActionLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
