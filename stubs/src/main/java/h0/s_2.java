package h0;

import java.util.Map;

/**
 * Stand-in: the minified foundation BasicTextKt (with TextFieldDelegate statics w and n below, and c platformDefaultKeyMapping): a and g are BasicText (annotated text with inline
 * content; g also takes a font resolver and an autosize block); each emits a text leaf showing the
 * text.
 */
public final class s_2 {
    /** platformDefaultKeyMapping: the stand-in maps no key to a command. */
    public static final t0_2 c = event -> null;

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

    /**
     * TextFieldDelegate's startInputSession: starts platform input for the value and options (the
     * stand-in's EditText reports edits through the state's onValueChange, which the platform gets as
     * the edit handler) and keeps the new session in the service and the state.
     */
    public static void w(b3.a0_2 service, w0_2 state, b3.z_2 value, b3.l_2 options, b3.r_2 offsetMapping) {
        app.callbacks.w0_2 field = (app.callbacks.w0_2) state;
        service.a.a(value, options, field.v, field.onImeAction);
        b3.f0_2 session = new b3.f0_2(service, service.a);
        service.b.set(session);
        field.inputSession = session;
    }

    /** TextFieldDelegate's endInputSession: the state's session, if any, is dropped from its service and the state. */
    public static void n(w0_2 state) {
        app.callbacks.w0_2 field = (app.callbacks.w0_2) state;
        b3.f0_2 session = field.inputSession;
        if (session != null) {
            ((b3.a0_2) session.a).b.compareAndSet(session, null);
        }
        field.inputSession = null;
    }
}
