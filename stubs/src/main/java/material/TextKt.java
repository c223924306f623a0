package material;

/** Stand-in alias view: the Wear Material 3 Text (b5.o8_2.b) under the name material.TextKt.Text. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        b5.o8_2.b(text, b5.Material.m(modifier), color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
