package v0;

/** Stand-in alias view: the type of the slot-empty marker v0.j_2.a under the name v0.EmptySlot$. */
public interface EmptySlot$ {
}
