package app.feedback;

/**
 * Stand-in alias view: kotlin.jvm.functions.Function0 under the name app.feedback.ActionClick (the
 * fling's onStart); d8.a_2 extends this, so every minified function object is one of these too.
 */
public interface ActionClick extends kotlin.jvm.functions.Function0<Object> {
}
