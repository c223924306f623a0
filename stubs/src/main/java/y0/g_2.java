package y0;

/** Stand-in: the runtime's internal SlotReader (groups b_3, groupsSize c, slotsSize e; isNode l, node n, groupGet h, close c()). */
public final class g_2 {
    public int[] b_3 = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
