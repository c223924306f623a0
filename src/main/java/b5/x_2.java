package b5;

/**
 * Draw callbacks (DrawScope). Kind 1 draws OobeScreens.showWelcomeScreen's fluid background in the
 * accent colour from the breathing alpha and the two drifting offsets: that drawing is
 * app.ui.SelectionPainter's kind 1, which this hands the same values to.
 */
public final class x_2 implements d8.l_2 {
    public final long color;
    public final o.d0_2 alpha;
    public final o.d0_2 offsetX;
    public final o.d0_2 offsetY;
    public final int kind;

    public x_2(long color, o.d0_2 alpha, o.d0_2 offsetX, o.d0_2 offsetY, int kind) {
        this.color = color;
        this.alpha = alpha;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object g(Object drawScope) {
        return new app.ui.SelectionPainter(color, alpha, offsetX, offsetY, kind).g(drawScope);
    }
}
