package c0;

/** Stand-in: a cached lazy item content: a the key, c the last known index. */
public final class d0_2 {
    public final Object a;
    public int c;

    public d0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
