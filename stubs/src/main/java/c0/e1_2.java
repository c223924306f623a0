package c0;

/** Stand-in: the pager/lazy item scope handed to item content. */
public final class e1_2 {
    public final i1.f_2 registry;
    public final java.util.Map restored;
    public final i1.e_2 holder;

    public e1_2() {
        this(null, null, null);
    }

    /** LazySaveableStateHolder(parent registry, restored values, wrapped holder). */
    public e1_2(i1.f_2 registry, java.util.Map restored, i1.e_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
