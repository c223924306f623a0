package x4;

/** Stand-in: the minified ArcPaddingValues (outer, inner, before, after) in dp. */
public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float outer, float inner, float before, float after) {
        this.a = outer;
        this.b = inner;
        this.c = before;
        this.d = after;
    }
}
