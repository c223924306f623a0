package scroll;

/** Stand-in: foundation's ContentInViewNode (internal) with the members the bring-into-view lambdas read. Unreached with the stand-in UI. */
public class ScrollIntoViewNode {
    public long viewportSize;
    public final lazylayout.RequestQueue requests = new lazylayout.RequestQueue();
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0 focusedRect;

    /** The packed offset that scrolls rect into a container of the given size. */
    public long computeScroll(geometry.Insets2 rect, long containerSize, long unused) {
        return 0L;
    }

    public long containerSize() {
        return viewportSize;
    }

    public static boolean isInView(ScrollIntoViewNode node, geometry.Insets2 rect, long offset, long size, int mask) {
        return true;
    }

    public static float targetOffset(ScrollIntoViewNode node, ScrollSpec spec, long size) {
        return 0f;
    }
}
