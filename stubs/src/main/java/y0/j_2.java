package y0;

/** Stand-in: the runtime's slot-table group helpers; b(group, groups) is the group's first slot index (field 4 of its 5 ints). */
public final class j_2 {
    private j_2() {
    }

    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
