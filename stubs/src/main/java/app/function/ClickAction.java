package app.function;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function0 under the name app.function.ClickAction. Implementors write
 * invoke; d8.a_2 extends this, so every minified function object is one of these too.
 */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
