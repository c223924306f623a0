package w5;

/** Stand-in: an item type whose comparator orders every pair as equal. */
public final class c_2 {
}
