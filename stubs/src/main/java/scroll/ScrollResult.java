package scroll;

/** Stand-in: the Ref that receives ContentInViewNode's next scroll target. */
public final class ScrollResult {
    public float value;
}
