package collection;

/** Stand-in: the composer's pending node-count updates map (IntIntMap); swapped, never read here. */
public class IntKeyMap {
}
