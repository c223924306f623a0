package runtime;

/** Stand-in alias view: the composer under the name runtime.Composer; the one object is the v0.f0_2 adapter. */
public abstract class Composer extends v0.f0_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Composer.Empty */
    public static final v0.c_2 Empty = v0.j_2.a;

    /** ComposerImpl internals swapped by the movable-content lambda (DeferredTask case 12); unused by the adapter. */
    public changes.ChangeListWriter changeWriter = new changes.ChangeListWriter();
    public slots.SlotWriter slotWriter;
    public int[] nodeCounts;
    public collection.IntKeyMap pendingUpdates;
}
