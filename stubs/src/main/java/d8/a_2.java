package d8;

/** Stand-in bridge: the minified kotlin.jvm.functions.Function0; invoke() calls a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
