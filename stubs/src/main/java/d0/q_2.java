package d0;

/** Stand-in: foundation's PagerLayoutIntervalContent (page content, key function, page count): one interval of pageCount pages. */
public class q_2 extends c0.r_2 {
    public final Object a;
    public final Object b;
    public final int c;
    private final scroll.g1_2 intervals = new scroll.g1_2();

    public q_2(Object pageContent, Object key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
        intervals.a(pageCount, new m_2(key != null ? asFunction1(key) : null, asFunction4(pageContent)));
    }

    @Override
    public scroll.g1_2 i() {
        return intervals;
    }

    private static d8.l_2 asFunction1(Object f) {
        if (f instanceof d8.l_2) {
            return (d8.l_2) f;
        }
        final kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) f;
        return new d8.l_2() {
            @Override
            public Object g(Object p1) {
                return fn.invoke(p1);
            }
        };
    }

    private static d8.r_2 asFunction4(Object f) {
        if (f instanceof d8.r_2) {
            return (d8.r_2) f;
        }
        final kotlin.jvm.functions.Function4 fn = (kotlin.jvm.functions.Function4) f;
        return new d8.r_2() {
            @Override
            public Object m(Object p1, Object p2, Object p3, Object p4) {
                return fn.invoke(p1, p2, p3, p4);
            }
        };
    }
}
