package h0;

import java.util.Map;

/**
 * Stand-in: the minified foundation BasicTextKt: a and g are BasicText (annotated text with inline
 * content; g also takes a font resolver and an autosize block); each emits a text leaf showing the
 * text.
 */
public final class s_2 {
    private s_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent) */
    public static void a(w2.g_2 text, l1.p_2 modifier, w2.m0_2 style, d8.l_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, v0.f0_2 composer, int changed) {
        l2.UiNodes.text(modifier, text, composer);
    }

    /** BasicText(modifier, text, onTextLayout, softWrap, inlineContent, style, overflow, -, maxLines, minLines, fontFamilyResolver, onShowTranslation) */
    public static void g(l1.p_2 modifier, w2.g_2 text, d8.l_2 onTextLayout, boolean softWrap, Map inlineContent,
            w2.m0_2 style, int overflow, boolean unused, int maxLines, int minLines, a3.k_2 fontFamilyResolver,
            d8.l_2 onShowTranslation, v0.f0_2 composer, int changed, int changed1) {
        l2.UiNodes.text(modifier, text, composer);
    }
}
