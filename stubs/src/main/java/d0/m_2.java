package d0;

/** Stand-in: foundation's PagerIntervalContent (key function a, page content b). */
public final class m_2 implements c0.r_2.Interval {
    public final d8.l_2 a;
    public final d8.r_2 b;

    public m_2(d8.l_2 key, d8.r_2 item) {
        this.a = key;
        this.b = item;
    }

    @Override
    public d8.l_2 key() {
        return a;
    }

    @Override
    public d8.l_2 a() {
        return c0.r_2.NO_TYPE;
    }
}
