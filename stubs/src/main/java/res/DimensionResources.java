package res;

/** Stand-in: the runtime's internal composition-stack trace builder over a slot reader (no frames without a slot table). */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static java.util.List frames(slots.SlotCursor cursor, Object unused, int group, Object key) {
        return new java.util.ArrayList();
    }
}
