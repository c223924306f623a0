package d8;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function3 under the name d8.Function3. Implementors write
 * invoke; d8.q_2 extends this, so every minified function object is one of these too.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
