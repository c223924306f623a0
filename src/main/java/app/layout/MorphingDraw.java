package app.layout;

/** Draw block of WidgetsKt.MorphingIndicator (a rotating morphing shape); the stand-in UI draws nothing. */
public final class MorphingDraw implements d8.l_2 {
    public final float shapeProgress;
    public final float rotation;
    public final long color;

    public MorphingDraw(float shapeProgress, float rotation, long color) {
        this.shapeProgress = shapeProgress;
        this.rotation = rotation;
        this.color = color;
    }

    @Override
    public final Object g(Object drawScope) {
        return o7.u_2.a;
    }
}
