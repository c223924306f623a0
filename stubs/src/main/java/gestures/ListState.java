package gestures;

/** Stand-in alias view: the list's FlingBehavior (v.o0_2 carries it and extends this) under the name gestures.ListState. */
public interface ListState {
}
