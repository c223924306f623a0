package p1;

/** Stand-in: CacheDrawScope of drawWithCache: b() density, a(onDraw) is onDrawBehind (records the block; nothing is drawn). */
public class d_2 implements app.builder.Builder {
    public final float density;

    public d_2(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }

    public Object a(kotlin.jvm.functions.Function1 onDraw) {
        return new h.Draw(onDraw, false);
    }
}
