package runtime;

/** Stand-in alias view: the type of the slot-empty marker v0.j_2.a under the name runtime.EmptySlot. */
public interface EmptySlot {
    /** The marker itself. */
    v0.c_2 INSTANCE = v0.j_2.a;
}
