package liststate;

/** Stand-in alias: a name the app gives m5.j_2.t (rememberScalingLazyListState). */
public final class ListStates {
    private ListStates() {
    }

    public static lazy.ListState rememberListState(int initialCenterItemIndex, Object composer, int changed, int defaults) {
        return (lazy.ListState) m5.j_2.t(initialCenterItemIndex, composer, changed, defaults);
    }
}
