package app.ui;

/**
 * Stand-in: Wear Material 3's morphing shape of a pressed button for shapes that are not both rounded-corner
 * ones: start until progress passes half way, end after it (shape() gives the one in use).
 */
public final class FallbackMorphShape implements s1.m0_2 {
    public final s1.m0_2 start;
    public final s1.m0_2 end;
    public final d8.a_2 progress;

    public FallbackMorphShape(s1.m0_2 start, s1.m0_2 end, d8.a_2 progress) {
        this.start = start;
        this.end = end;
        this.progress = progress;
    }

    public s1.m0_2 shape() {
        return ((Number) progress.a()).floatValue() < 0.5f ? start : end;
    }
}
