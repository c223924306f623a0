package app.actions;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function1 under the name app.actions.ParamAction. Implementors write
 * invoke; d8.l_2 extends this, so every minified function object is one of these too.
 */
public interface ParamAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
