package app.ui;

/**
 * Written for the missing class: ContentSlotWrapper's leading slot; the leading content composed in its box
 * with the content colour (ContentColors.localContentColor) set to color.
 */
public final class ColoredContent implements d8.q_2 {
    public final long color;
    public final d8.q_2 content;

    public ColoredContent(long color, d8.q_2 content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> this.content.d(scope, c, 0);
        v0.p_2.a(ContentColors.localContentColor.a(new s1.t_2(this.color)), body, composer, 0);
        return o7.u_2.a;
    }
}
