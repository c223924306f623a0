package scroll.fling;

/**
 * Stand-in: Compose UI's SuspendingPointerInputModifierNodeImpl under the name scroll.fling.Scope, the
 * node a FlingDensityScope (its pointer handler coroutine) belongs to: its density, size, coroutine
 * scope, and the pending handler coroutines guarded by lock. The stand-in UI delivers no pointer events.
 */
public abstract class Scope extends l1.o_2 implements units.Density {
    /** The lock guarding pending. */
    public final Object lock = new Object();
    /** The handler coroutines waiting for a pointer event. */
    public final java.util.ArrayList<Object> pending = new java.util.ArrayList<>();
    /** The node's size (packed IntSize). */
    public long size;

    /** coroutineScope of the node. */
    public final kotlinx.coroutines.CoroutineScope launchScope() {
        return C0();
    }
}
