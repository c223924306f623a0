package t2;

/** Stand-in: the minified ProgressBarRangeInfo(current, range, steps). */
public final class h {
    public final float a;
    public final Object b;
    public final int c;

    public h(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
