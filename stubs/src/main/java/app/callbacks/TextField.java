package app.callbacks;

/** Stand-in alias: a name the app gives h0.i_2 (BasicTextField); show is h0.i_2.a. */
public final class TextField {
    private TextField() {
    }

    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        h0.i_2.a(value, onValueChange, (l1.p_2) modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
