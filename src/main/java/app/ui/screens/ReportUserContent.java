/*
 * Composes a report-user card and, while the isLoading state is true, a confirmation dialog below
 * it. The card's click action is a LoginRequiredAction over context and isLoading, and its body is
 * a FileListContent lambda carrying the shared states, so the click and the dialog are linked
 * through isLoading. The dialog edits message, reads visible and dismisses through a StateSetter
 * on isLoading. It submits through a ScopeLaunchAction built from host, userId, context, visible,
 * message and isLoading.
 */
package app.ui.screens;

import android.content.Context;
import app.home.LoginRequiredAction;
import app.home.ScopeLaunchAction;
import app.layout.WidgetsKt;

public final class ReportUserContent implements d8.p_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope host;
    public final y4.r_2 scope;
    public final v0.v0_2 selectedItem;
    public final String userId;
    public final v0.v0_2 showDialog;
    public final v0.v0_2 reportReason;
    public final v0.v0_2 isLoading;
    public final v0.v0_2 errorText;
    public final v0.b1_2 listState;
    public final v0.b1_2 pagerState;
    public final v0.v0_2 onDismiss;
    public final v0.v0_2 retryCount;
    public final v0.v0_2 onSubmit;
    public final v0.v0_2 message;
    public final v0.v0_2 visible;

    /**
     * Constructor order differs from field order. Apart from reportReason and showDialog, which
     * also decide enabled, the list, pager, error, selection, retry and submit/dismiss states are
     * only forwarded to FileListContent.
     */
    public ReportUserContent(y4.r_2 scope, Context context, kotlinx.coroutines.CoroutineScope host, String userId, v0.v0_2 showDialog,
            v0.v0_2 reportReason, v0.v0_2 isLoading, v0.v0_2 errorText, v0.v0_2 selectedItem, v0.b1_2 listState,
            v0.v0_2 onDismiss, v0.v0_2 onSubmit, v0.b1_2 pagerState, v0.v0_2 retryCount, v0.v0_2 message,
            v0.v0_2 visible) {
        this.scope = scope;
        this.context = context;
        this.host = host;
        this.userId = userId;
        this.showDialog = showDialog;
        this.reportReason = reportReason;
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.selectedItem = selectedItem;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.pagerState = pagerState;
        this.retryCount = retryCount;
        this.message = message;
        this.visible = visible;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        int changed = (Integer) o1;
        boolean enabled = true;
        // changed = 2 gives 2 & 3 = 2 and a false second argument, while changed = 3 gives true. A
        // false result from composer.O leads only to composer.R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y1.f_2 icon = a.a_2.p();
            v0.v0_2 showDialog = this.showDialog;
            boolean dialogShown = (Boolean) showDialog.getValue();
            v0.v0_2 reportReason = this.reportReason;
            // The card is disabled only when showDialog and reportReason are both false. For
            // example, showDialog false with reportReason true leaves enabled true.
            if (!dialogShown && !(Boolean) reportReason.getValue()) {
                enabled = false;
            }
            // Start and end colours are raw long constants passed through s1.y_2.d.
            long startColor = s1.y_2.d(4294954450L);
            long endColor = s1.y_2.d(4287503131L);
            z.b0_2 fillMaxSize = z.y0_2.c;
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object action = composer.L();
            v0.v0_2 isLoading = this.isLoading;
            v0.c_2 empty = v0.j_2.a;
            // The click action is rebuilt only when composer.h reports a changed context or the
            // stored value equals empty. isLoading is captured but not compared.
            if (contextChanged || action == empty) {
                action = new LoginRequiredAction(context, isLoading, 2);
                composer.g0(action);
            }
            d8.a_2 clickAction = (d8.a_2) action;
            y4.r_2 scope = this.scope;
            f1.e_2 content = f1.k_2.d(870163841, new FileListContent(scope, context, errorText, reportReason,
                    selectedItem, listState, this.onDismiss, showDialog, onSubmit, pagerState, retryCount), composer);
            WidgetsKt.SelectableCard(scope, icon, "举报用户", clickAction, fillMaxSize, enabled, startColor, endColor,
                    content, composer, 114844032, 0);
            // Both outcomes pass their own constant to composer.X and end with composer.p(false),
            // so each pass opens and closes exactly one such pair whatever isLoading holds.
            if ((Boolean) isLoading.getValue()) {
                composer.X(128014148);
                v0.v0_2 message = this.message;
                String value = (String) message.getValue();
                v0.v0_2 visible = this.visible;
                boolean isVisible = (Boolean) visible.getValue();
                Object valueChange = composer.L();
                // The message updater and the dismiss setter are built only when composer.L()
                // returns empty, with no change check. They keep the message and isLoading states
                // they were first built with.
                if (valueChange == empty) {
                    valueChange = new SettingsUpdateLambda(message, 8);
                    composer.g0(valueChange);
                }
                d8.l_2 onMessageChange = (d8.l_2) valueChange;
                Object dismiss = composer.L();
                v0.v0_2 dialogState = isLoading;
                if (dismiss == empty) {
                    dismiss = new StateSetter(dialogState, 5);
                    composer.g0(dismiss);
                }
                d8.a_2 onDismissDialog = (d8.a_2) dismiss;
                kotlinx.coroutines.CoroutineScope host = this.host;
                boolean hostChanged = composer.h(host);
                String userId = this.userId;
                // The non-short-circuit | makes composer.h(host), composer.f(userId) and
                // composer.h(context) all run on every pass. Any one of them reporting a change
                // rebuilds the submit action.
                boolean inputsChanged = hostChanged | composer.f(userId) | composer.h(context);
                Object submit = composer.L();
                if (inputsChanged || submit == empty) {
                    submit = new ScopeLaunchAction(host, userId, context, visible, message, dialogState, 1);
                    composer.g0(submit);
                }
                WidgetsKt.DeleteConfirmDialog(value, onMessageChange, onDismissDialog, (d8.a_2) submit, isVisible,
                        composer, 432);
                composer.p(false);
            } else {
                composer.X(128804276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
