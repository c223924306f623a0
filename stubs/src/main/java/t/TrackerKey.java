package t;

/** Stand-in alias view: MutatePriority (carrier t.c1_2) under the name AuthTask gives it. */
public interface TrackerKey {
    int ordinal();
}
