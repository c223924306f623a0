/*
 * Holds the arguments of one AppText.render call and replays that call, returning Unit, whenever
 * it is invoked with a composer. The text, modifier, colours, shape, sizes, enabled flag, line
 * limits, content callback and style are forwarded in stored order, followed by the composer and
 * three ints.
 */
package app.ui;

public final class ContentLayer implements d8.p_2 {
    public final String text;
    public final l1.Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final app.font.TextWeight colorSet;
    public final long borderColor;
    public final h3.RectangleShape shape;
    public final long disabledColor;
    public final int minWidth;
    public final boolean enabled;
    public final int maxLines;
    public final int overflow;
    public final d8.Function1 content;
    public final w2.ColorTheme textStyle;
    public final int inputFlags;
    public final int flags;
    public final int imeAction;

    /**
     * Parameters map one-to-one onto fields in declaration order; the three trailing ints become
     * inputFlags, flags and imeAction.
     */
    public ContentLayer(String str, l1.Modifier2 modifier2, long j, long j2, app.font.TextWeight textWeight, long j3, h3.RectangleShape rectangleShape, long j4, int i, boolean z, int i2, int i3, d8.Function1 function1, w2.ColorTheme colorTheme, int i4, int i5, int i6) {
        this.text = str;
        this.modifier = modifier2;
        this.containerColor = j;
        this.contentColor = j2;
        this.colorSet = textWeight;
        this.borderColor = j3;
        this.shape = rectangleShape;
        this.disabledColor = j4;
        this.minWidth = i;
        this.enabled = z;
        this.maxLines = i2;
        this.overflow = i3;
        this.content = function1;
        this.textStyle = colorTheme;
        this.inputFlags = i4;
        this.flags = i5;
        this.imeAction = i6;
    }

    @Override // d8.BoundFunction
    public final Object invoke(Object obj, Object obj2) {
        v0.Composer composer = (v0.Composer) obj;
        ((Integer) obj2).getClass();
        // inputFlags is OR-ed with 1 before updateChangedFlags, flags goes through
        // updateChangedFlags unchanged, and imeAction is passed as stored. The second invoke
        // argument only has to be a non-null Integer and is otherwise ignored.
        AppText.render(this.text, this.modifier, this.containerColor, this.contentColor, this.colorSet, this.borderColor, this.shape, this.disabledColor, this.minWidth, this.enabled, this.maxLines, this.overflow, this.content, this.textStyle, composer, v0.ComposeHelpers.updateChangedFlags(this.inputFlags | 1), v0.ComposeHelpers.updateChangedFlags(this.flags), this.imeAction);
        return kotlin.Unit.INSTANCE;
    }
}
