package i4;

/** Stand-in: androidx.graphics.shapes.Morph between two RoundedPolygons. */
public final class k_2 {
    public final p_2 start;
    public final p_2 end;

    public k_2(p_2 start, p_2 end) {
        this.start = start;
        this.end = end;
    }
}
