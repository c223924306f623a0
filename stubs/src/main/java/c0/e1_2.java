package c0;

/** Stand-in: the pager/lazy item scope handed to item content. */
public final class e1_2 {
}
