package app.callbacks;

/** Stand-in alias view: kotlin.jvm.functions.Function3 under the name app.callbacks.Callback3; implementors write invoke, and being a d8.q_2 they go wherever the minified type is asked for. */
public interface Callback3 extends d8.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
