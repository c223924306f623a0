package app.builder;

/** Stand-in alias view: the CacheDrawScope of drawWithCache under the name app.builder.Builder; p1.d_2 (which implements this) carries it. */
public interface Builder {
    /** onDrawBehind (p1.d_2.a) */
    default Object build(kotlin.jvm.functions.Function1 onDraw) {
        return ((p1.d_2) this).a(onDraw);
    }
}
