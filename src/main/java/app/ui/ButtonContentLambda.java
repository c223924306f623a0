/*
 * Holds the arguments for one IconAlertDialog.render call and makes that call when invoked with a
 * composer. It ignores the incoming change value, computes its own flag word with v0.p_2.E(1) and
 * returns o7.u_2.a.
 */
package app.ui;

public final class ButtonContentLambda implements d8.p_2 {
    public final l1.p_2 painter;
    public final x4.u_2 shape;
    public final float strokeWidth;
    public final long color;
    public final Label brush;
    public final z.o0_2 textStyle;
    public final d8.p_2 content;
    public final int flags;

    public ButtonContentLambda(l1.p_2 modifier, x4.u_2 shape, float f, long j, Label colorProvider, z.o0_2 iconProvider, d8.p_2 bubbleContent, int i, int width) {
        this.painter = modifier;
        this.shape = shape;
        this.strokeWidth = f;
        this.color = j;
        this.brush = colorProvider;
        this.textStyle = iconProvider;
        this.content = bubbleContent;
        this.flags = width;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        v0.f0_2 c = (v0.f0_2) composer;
        ((Integer) changed).getClass();
        int flag = v0.p_2.E(1);
        IconAlertDialog.render(this.painter, this.shape, this.strokeWidth, this.color, this.brush, this.textStyle, this.content, c, flag, this.flags);
        return o7.u_2.a;
    }
}
