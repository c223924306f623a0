package app.ui;

/** Stand-in alias: Wear Material 3 Text and LocalTextStyle under the name app.ui.TextComposable; each delegates to b5.o8_2 (as AppText). */
public final class TextComposable {
    /** LocalTextStyle (b5.o8_2.a) */
    public static final v0.t_2 localTextStyle = b5.o8_2.a;
    public static final v0.t_2 LOCAL_STYLE = b5.o8_2.a;
    /** LocalTextConfiguration (TextLocals.textLayout) */
    public static final v0.t_2 LOCAL_LAYOUT_KEY = TextLocals.textLayout;
    public static final v0.t_2 localLayoutKey = TextLocals.textLayout;

    private TextComposable() {
    }

    /** Text (b5.o8_2.b) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        AppText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
