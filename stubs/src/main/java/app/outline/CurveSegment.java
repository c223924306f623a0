package app.outline;

/** Stand-in: androidx.graphics.shapes Cubic (coords: anchor0, control0, control1, anchor1 as x,y pairs) under the name app.outline.CurveSegment. */
public class CurveSegment {
    public final float[] coords;

    public CurveSegment(float[] coords) {
        this.coords = coords;
    }

    /** anchor1X */
    public float endX() {
        return coords[6];
    }

    /** anchor1Y */
    public float endY() {
        return coords[7];
    }
}
