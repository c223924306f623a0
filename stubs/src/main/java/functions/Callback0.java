package functions;

/** Stand-in alias view: kotlin.jvm.functions.Function0 under the name functions.Callback0; implementors write invoke, and being a d8.a_2 they go wherever the minified type is asked for. */
public interface Callback0 extends d8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
