package d8;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function2 under the name d8.Function2. Implementors write
 * invoke; d8.p_2 extends this, so every minified function object is one of these too.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
