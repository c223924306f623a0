/*
 * Composes the comment submission view by wrapping CommentSubmitContent in a
 * WidgetsKt.SelectableCard, then adding a WidgetsKt.TimedRefresh driven by isSuccess. Nearly every
 * constructor value is handed unchanged to CommentSubmitContent, together with the isSending
 * holder. Only navigator, onBack, isSending, isSuccess and repository.background are also used
 * directly here. When composer.O returns false, the body is replaced by composer.R.
 */
package app.ui.screens;

import android.content.Context;

import app.download.ActionHandler;
import app.layout.WidgetsKt;
import app.ui.ColorScheme;

public final class CommentSubmitScreen
implements d8.p_2 {
    public final v0.v0_2 author;
    public final String commentText;
    public final boolean canSubmit;
    public final String hint;
    public final kotlinx.coroutines.CoroutineScope scrollState;
    public final String replyTo;
    public final Context context;
    public final ColorScheme repository;
    public final y4.r_2 navigator;
    public final d8.a_2 onBack;
    public final v0.b1_2 focusState;
    public final v0.v0_2 draft;
    public final v0.v0_2 images;
    public final v0.v0_2 rating;
    public final v0.b1_2 listState;
    public final v0.v0_2 sheetState;
    public final v0.v0_2 errorText;
    public final v0.v0_2 isSuccess;
    public final v0.v0_2 isSending;
    public final v0.v0_2 loading;
    public final v0.v0_2 title;
    public final v0.v0_2 visible;

    public CommentSubmitScreen(ColorScheme repository, y4.r_2 navigator, d8.a_2 onBack, v0.v0_2 isSending, String commentText, boolean canSubmit, String replyTo, kotlinx.coroutines.CoroutineScope scrollState, String hint, Context context, v0.v0_2 author, v0.v0_2 rating, v0.b1_2 listState, v0.v0_2 sheetState, v0.v0_2 errorText, v0.v0_2 isSuccess, v0.b1_2 focusState, v0.v0_2 images, v0.v0_2 draft, v0.v0_2 visible, v0.v0_2 title, v0.v0_2 loading) {
        this.repository = repository;
        this.navigator = navigator;
        this.onBack = onBack;
        this.isSending = isSending;
        this.commentText = commentText;
        this.canSubmit = canSubmit;
        this.replyTo = replyTo;
        this.scrollState = scrollState;
        this.hint = hint;
        this.context = context;
        this.author = author;
        this.rating = rating;
        this.listState = listState;
        this.sheetState = sheetState;
        this.errorText = errorText;
        this.isSuccess = isSuccess;
        this.focusState = focusState;
        this.images = images;
        this.draft = draft;
        this.visible = visible;
        this.title = title;
        this.loading = loading;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        v0.f0_2 composer = (v0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 3) != 2 is false only when the low two bits are 10: changed 2 or 6 gives
        // false, while 0, 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y1.f_2 icon = a.a_2.n();
            v0.v0_2 sendingState = this.isSending;
            // sending is read once per call and passed to SelectableCard as a Boolean, while
            // CommentSubmitContent gets the sendingState holder itself.
            boolean sending = (Boolean) sendingState.getValue();
            l1.p_2 background = t.n_2.f(z.y0_2.c, this.repository.background, s1.y_2.b);
            y4.r_2 navigator;
            d8.a_2 onBack;
            v0.v0_2 successState;
            // navigator, onBack and successState are assigned inside this argument list.
            // SelectableCard and the success read below use these locals, so the assignments must
            // stay ahead of those lines.
            f1.e_2 content = f1.k_2.d(516192234,
                    new CommentSubmitContent(navigator = this.navigator, this.commentText, this.canSubmit, this.replyTo, this.scrollState, this.hint, this.context, onBack = this.onBack, this.author, this.rating, this.listState, this.sheetState, this.errorText, successState = this.isSuccess, this.focusState, this.images, sendingState, this.draft, this.visible, this.title, this.loading), composer);
            // SelectableCard receives the navigator, the icon from a.a_2.n, a fixed label string,
            // onBack, the background from t.n_2.f and the sending flag, with the composed content
            // last before the composer.
            WidgetsKt.SelectableCard(navigator, icon, "\u8fd4\u56de", onBack, background, sending, 0L, 0L, content, composer, 100663680, 192);
            boolean success = (Boolean) successState.getValue();
            Object dismissAction = composer.L();
            // Unlike the other cached lambdas in these files, no composer.h check guards this
            // handler. A new ActionHandler over successState is only built when composer.L returns
            // v0.j_2.a.
            if (dismissAction == v0.j_2.a) {
                dismissAction = new ActionHandler(successState, 24);
                composer.g0(dismissAction);
            }
            // TimedRefresh receives the current success flag, a fixed message string and the
            // dismiss handler built on successState.
            WidgetsKt.TimedRefresh(success, "\u8bc4\u8bba\u53d1\u9001\u6210\u529f", (d8.a_2) dismissAction, 0L, composer, 432);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
