package x4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the minified Wear CurvedScope. It collects the curved children its content adds (a);
 * compose runs a curved content on a new scope and emits the texts in a row node (curved text is shown
 * as plain text).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 {
    /** The children in order: b0_2 texts and nested x_2 scopes. */
    public final List<Object> children = new ArrayList<>();

    /** add(child, modifier) */
    public final void a(Object child, Object modifier) {
        children.add(child);
    }

    /** The texts of this scope and its nested scopes, in order. */
    public final void texts(List<String> out) {
        for (Object child : children) {
            if (child instanceof b0_2) {
                out.add(((b0_2) child).a);
            } else if (child instanceof x_2) {
                ((x_2) child).texts(out);
            }
        }
    }

    /** Runs content (a Function1 of the scope) and emits its texts as one row of text leaves. */
    public static void compose(Object content, l1.p_2 modifier, Object composer) {
        x_2 scope = new x_2();
        ((Function1) content).invoke(scope);
        List<String> texts = new ArrayList<>();
        scope.texts(texts);
        b5.Material.emit((modifier == null ? l1.m_2.b : modifier).f(new l2.Mark.Kind("curved")), b5.Material.ROW,
                composer, c -> {
                    for (String text : texts) {
                        l2.UiNodes.text(null, text, c);
                    }
                });
    }
}
