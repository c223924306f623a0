package app.ui;

/**
 * Stand-in alias: the app's names for Wear Material 3 text locals: textStyle LocalTextStyle (b5.o8_2.a),
 * textLayout LocalTextConfiguration (default: no align, overflow Clip, no line limit).
 */
public final class TextLocals {
    public static final v0.t_2 textStyle = b5.o8_2.a;
    public static final v0.t_2 textLayout = new v0.t_2(() -> new TextLayoutSpec(null, 1, Integer.MAX_VALUE));

    private TextLocals() {
    }
}
