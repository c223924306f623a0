package runtime;

/** Stand-in alias view: the type of the slot-empty marker v0.j_2.a under the name runtime.EmptyMarker. */
public interface EmptyMarker {
}
