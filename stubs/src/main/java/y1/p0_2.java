package y1;

/** Stand-in: the vector composition's content lambda: calls content(viewportWidth, viewportHeight) as a composable. */
public final class p0_2 implements d8.p_2 {
    public final Object a;
    public final long b;

    public p0_2(Object content, long viewportSize) {
        this.a = content;
        this.b = viewportSize;
    }

    @Override
    public Object e(Object composer, Object changed) {
        float width = Float.intBitsToFloat((int) (b >> 32));
        float height = Float.intBitsToFloat((int) b);
        ((kotlin.jvm.functions.Function4) a).invoke(width, height, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
