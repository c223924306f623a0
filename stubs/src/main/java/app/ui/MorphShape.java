package app.ui;

/**
 * Stand-in: Wear Material 3's animated rounded-corner shape of a pressed button: between the rounded shapes start
 * and end by progress (a ProgressProvider); corner() is the corner size now.
 */
public final class MorphShape implements s1.m0_2 {
    public final g0.d_2 start;
    public final g0.d_2 end;
    public final d8.a_2 progress;

    public MorphShape(g0.d_2 start, g0.d_2 end, d8.a_2 progress) {
        this.start = start;
        this.end = end;
        this.progress = progress;
    }

    public float corner() {
        float fraction = ((Number) progress.a()).floatValue();
        return start.a + (end.a - start.a) * fraction;
    }
}
