package b5;

/**
 * Stand-in: the minified Wear Material 3 TextKt: b and c are Text (a text leaf showing the string,
 * its size and colour), a LocalTextStyle and a(style, content) ProvideTextStyle.
 */
public class o8_2 {
    /** LocalTextStyle */
    public static final v0.t_2 a = new v0.t_2(() -> new w2.m0_2());

    protected o8_2() {
    }

    /** ProvideTextStyle(value, content): the value merged into the current text style. */
    public static void a(w2.m0_2 value, Object content, Object composer, int changed) {
        v0.f0_2 c = Material.c(composer);
        w2.m0_2 merged = ((w2.m0_2) c.j(a)).d(value);
        v0.p_2.a(a.a(merged), content, c, 8);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style)
     */
    public static void b(Object text, l1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        v0.f0_2 c = Material.c(composer);
        w2.m0_2 current = style instanceof w2.m0_2 ? (w2.m0_2) style : (w2.m0_2) c.j(a);
        if (color == 16L || color == 0L) {
            color = current.color;
        }
        if (Material.sp(fontSize) == 0f) {
            fontSize = current.fontSize;
        }
        Material.text(modifier, text, color, fontSize, c);
    }

    /** Text with inlineContent (an annotated string); the same leaf as b. */
    public static void c(Object text, l1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
