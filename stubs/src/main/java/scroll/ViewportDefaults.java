package scroll;

/** Stand-in: the "viewport not measured yet" IntSize (IntSize.Zero) of foundation's ContentInViewNode. */
public final class ViewportDefaults {
    private ViewportDefaults() {
    }

    public static final long UNSET = 0L;
}
