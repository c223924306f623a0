package d8;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function4 under the name d8.ComposableLambda4. Implementors write
 * invoke; d8.r_2 extends this, so every minified function object is one of these too.
 */
public interface ComposableLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
