package b5;

/** Stand-in: the minified BorderStroke (width a dp, brush b). */
public class m5_2 {
    public final float a;
    public final Object b;

    public m5_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
