package t;

/** Stand-in: the minified ProgressBarRangeInfo(current, range, steps), a semantics record. */
public class s1_2 {
    public final float a;
    public final Object b;
    public final int c;

    public s1_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
