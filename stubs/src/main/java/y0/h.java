package y0;

/** Stand-in: the runtime's internal SlotTable as the tooling lookup reads it (groupsSize f, openReader c()). Unreached with the adapter composer. */
public final class h {
    public int f;

    public g_2 c() {
        return new g_2();
    }
}
