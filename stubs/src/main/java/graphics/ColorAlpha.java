package graphics;

/** Stand-in view: Color.copy(alpha) under the name some app classes use (s1.t_2 carries it). */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return s1.t_2.b(alpha, color);
    }
}
