package sync;

/** Stand-in: the holder of that counter. */
public class CounterHolder {
    public final PackedCounter counter = new PackedCounter();
}
