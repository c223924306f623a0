package app.snapshot;

/** Stand-in: kotlinx.coroutines' internal ThreadState (context, values, elements, index) under the name app.snapshot.SlotBuilder. */
public class SlotBuilder {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] elements;
    public int index;

    public SlotBuilder(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new kotlinx.coroutines.ThreadContextElement[size];
    }
}
