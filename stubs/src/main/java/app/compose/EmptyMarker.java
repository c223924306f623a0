package app.compose;

/** Stand-in alias view: the type of the slot-empty marker v0.j_2.a under the name app.compose.EmptyMarker. */
public interface EmptyMarker {
}
