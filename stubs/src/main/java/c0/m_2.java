package c0;

/** Stand-in: foundation's IntervalList.Interval (start index a, size b, value c). */
public final class m_2 {
    public final int a;
    public final int b;
    public final r_2.Interval c;

    public m_2(int startIndex, int size, r_2.Interval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
