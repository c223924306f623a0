package app.font;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

/**
 * The app's merged Function1 lambdas, by kind. Kind 22 is the curved text of DownloadActivity's
 * success confirmation: the activity's statusLabel, in the time-text style it was given. Kind 23 is
 * ApkUploadTask's upload progress: each value is written to the progress state (second) in the scope (first).
 * Kind 17 is the graphics layer of an ItemListScreen link box: it is clipped to the link's shape (the
 * stand-in text has no glyph paths, so the rectangle of its box). Kind 24 (the span/observer
 * constructor) is a styled link's annotator: it restyles the link's range in the text by its state.
 */
public final class ActionLambda implements d8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 24 over a link range and its observer; the text-link scope is not stored. */
    public ActionLambda(Object scope, w2.e_2 span, app.callbacks.Dispatcher observer) {
        this.kind = 24;
        this.first = span;
        this.second = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 22) {
            DownloadActivity activity = (DownloadActivity) this.first;
            x4.x_2 scope = (x4.x_2) obj;
            // The style (x4.e0_2 in second) goes to the curved text's modifier, which the
            // stand-in curved scope does not draw.
            scope.a(new x4.b0_2((String) activity.statusLabel.getValue(), false, null, 2), x4.t_2.a);
        }
        if (this.kind == 17) {
            s1.j0_2 layer = (s1.j0_2) obj;
            layer.s(s1.y_2.b);
            layer.f(true);
        }
        if (this.kind == 24) {
            h0.d1_2 annotator = (h0.d1_2) obj;
            w2.e_2 link = (w2.e_2) this.first;
            int flags = ((app.callbacks.Dispatcher) this.second).interactionFlags.h();
            w2.k0_2 styles = ((w2.m_2) link.a).a();
            // The plain style, then the focused (1), hovered (2) and pressed (4) styles; a later one
            // that is set takes over.
            w2.e0_2 style = styles != null ? styles.a : null;
            if (styles != null && (flags & 1) != 0 && styles.b != null) {
                style = styles.b;
            }
            if (styles != null && (flags & 2) != 0 && styles.c != null) {
                style = styles.c;
            }
            if (styles != null && (flags & 4) != 0 && styles.d != null) {
                style = styles.d;
            }
            // The style range right over the link (tag "") is replaced by the new style.
            java.util.ArrayList ranges = new java.util.ArrayList();
            for (Object item : annotator.b.b) {
                w2.e_2 range = (w2.e_2) item;
                if (range.a instanceof w2.e0_2 && "".equals(range.d) && range.b_3 == link.b_3 && range.c == link.c) {
                    continue;
                }
                ranges.add(range);
                if (range.equals(link) && style != null) {
                    ranges.add(new w2.e_2(style, link.b_3, link.c, ""));
                }
            }
            annotator.b = new w2.g_2(annotator.b.f, ranges);
        }
        if (this.kind == 23) {
            float value = (Float) obj;
            androidx.compose.runtime.MutableFloatState progress = (androidx.compose.runtime.MutableFloatState) this.second;
            p8.z_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                progress.setFloatValue(value);
                return o7.u_2.a;
            }, 3);
        }
        return o7.u_2.a;
    }
}
