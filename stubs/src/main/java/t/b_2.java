package t;

/** Stand-in: the minified FocusedBoundsObserverNode.TraverseKey (the key ancestors are traversed by). */
public final class b_2 {
}
