package d0;

/** Stand-in: foundation's PagerLazyLayoutItemProvider (pager state a, interval content b, key-index map c); e composes page index. */
public final class r_2 implements c0.g0_2 {
    public final c0_2 a;
    public final q_2 b;
    public final c0.g1_2 c;

    public r_2(c0_2 state, q_2 content, c0.g1_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    @Override
    public int a() {
        return b.i().b_3;
    }

    @Override
    public Object b(int index) {
        Object[] keys = (Object[]) c.d;
        int offset = index - c.b_3;
        Object key = offset >= 0 && offset < keys.length ? keys[offset] : null;
        return key != null ? key : b.j(index);
    }

    @Override
    public Object c(int index) {
        return null;
    }

    @Override
    public int d(Object key) {
        return c.c(key);
    }

    /** Item(index, key): the page's content with the pager scope and its local index. */
    @Override
    public void e(int index, Object key, v0.f0_2 composer, int changed) {
        c0.m_2 interval = b.i().b(index);
        ((m_2) interval.c).b.m(v_2.a, Integer.valueOf(index - interval.a), composer, Integer.valueOf(0));
    }
}
