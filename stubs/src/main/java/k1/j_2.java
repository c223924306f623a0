package k1;

/** Stand-in: a found slot-table location (group a, slot b or null for the group's node). */
public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
