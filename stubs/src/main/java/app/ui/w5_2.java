package app.ui;

/**
 * Stand-in: the minified placement block of a Wear Material 3 progress measure (size, child, fill ratio, start and
 * end insets in px): it places the child at the start inset, centred vertically. Nothing is placed in the stand-in UI.
 */
public final class w5_2 implements d8.l_2 {
    public final int width;
    public final j2.e1_2 placeable;
    public final int height;
    public final float ratio;
    public final int startPx;
    public final int endPx;

    public w5_2(int width, j2.e1_2 placeable, int height, float ratio, int startPx, int endPx) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.ratio = ratio;
        this.startPx = startPx;
        this.endPx = endPx;
    }

    @Override
    public Object g(Object scope) {
        j2.d1_2.o((j2.d1_2) scope, placeable, startPx, (height - placeable.f) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
