package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the minified BasicTextField (a): a text-input node (l2.Mark.Input) showing value, whose
 * edits call onValueChange (a Function1 of String); a PasswordVisualTransformation (b3.t_2) hides
 * the characters. A decoration box, when given, is composed around the input.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox)
     */
    public static void a(String value, Object onValueChange, l1.p_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        v0.f0_2 c = v0.f0_2.of(composer);
        l1.p_2 input = (modifier == null ? l1.m_2.b : modifier)
                .f(new l2.Mark.Input(value, onValueChange, visualTransformation instanceof b3.t_2));
        c.X(-1124420463);
        if (decorationBox == null) {
            l2.UiNodes.layout(input, null, c, null);
        } else {
            Function2 innerTextField = (inner, ch) -> {
                l2.UiNodes.layout(input, null, v0.f0_2.of(inner), null);
                return kotlin.Unit.INSTANCE;
            };
            ((Function3) decorationBox).invoke(innerTextField, c, Integer.valueOf(0));
        }
        c.p(false);
    }
}
