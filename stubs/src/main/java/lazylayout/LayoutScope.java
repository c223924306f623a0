package lazylayout;

/** Stand-in: LazyLayoutItemAnimator, handed from the list state to each measured item; the stand-in list animates no items, so no members are called. */
public interface LayoutScope {
}
