package app.ui;

/** Stand-in alias: the app's names for the Wear Material 3 Text and LocalTextStyle; each delegates to b5.o8_2. */
public final class AppText {
    /** LocalTextStyle (b5.o8_2.a) */
    public static final v0.t_2 localStyle = b5.o8_2.a;

    private AppText() {
    }

    /** Text (b5.o8_2.b) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        b5.o8_2.b(text, b5.Material.m(modifier), color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text (b5.o8_2.b) */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text (b5.o8_2.b) */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
