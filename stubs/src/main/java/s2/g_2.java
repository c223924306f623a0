package s2;

/** Stand-in: compose ui-text android's HorizontalPositionCache over a TextLayout; a(offset, upstream, cache, primary) is the horizontal position. */
public final class g_2 {
    private final x2.i_2 layout;

    public g_2(x2.i_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
