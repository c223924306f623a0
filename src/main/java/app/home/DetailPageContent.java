/*
 * Renders the body of an app detail page: one layout node holding an optional loading badge and a
 * selectable card, followed by up to three dialogs. Each dialog's visibility comes from a state
 * holder read on this pass: compatState's Boolean, showError's Boolean, and whether warningMessage
 * holds a non-null String. Callbacks are stored in composer slots, so most are built once and
 * reused. The report action is rebuilt when context changes, and the upload action when scope,
 * appId or context change. The many state holders are passed unchanged to FeedbackScreen, the
 * dialog contents and the actions, which read and write them.
 */
package app.home;

import android.content.Context;

import app.data.AppDetail;
import app.data.AppItem;
import app.data.VersionInfo;
import app.layout.WidgetsKt;
import app.widgets.DetailPageContentLambda5;

import app.ui.n1_2;
import app.ui.y4_2;

import v0.g2_2;

public final class DetailPageContent implements d8.p_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String appId;
    public final Context context;
    public final AppDetail appDetail;
    public final VersionInfo pageData;
    public final AppItem downloadState;
    public final n1_2 colors;
    public final y4.r_2 navController;
    public final String title;
    public final v0.v0_2 showError;
    public final v0.v0_2 errorMessage;
    public final v0.v0_2 warningMessage;
    public final v0.v0_2 installState;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 compatState;
    public final v0.v0_2 sizeState;
    public final v0.v0_2 screenshots;
    public final v0.v0_2 dialogState;
    public final v0.v0_2 description;
    public final v0.v0_2 versionState;
    public final v0.v0_2 favoriteState;
    public final v0.b1_2 rating;
    public final v0.v0_2 shareText;
    public final v0.v0_2 shareEnabled;

    public DetailPageContent(kotlinx.coroutines.CoroutineScope scope, String appId, Context context, String title, n1_2 colors,
            y4.r_2 navController, v0.v0_2 loadingState, v0.v0_2 dialogState, v0.v0_2 showError, AppDetail appDetail,
            AppItem downloadState, v0.v0_2 installState, VersionInfo pageData, v0.v0_2 errorMessage,
            v0.v0_2 warningMessage, v0.v0_2 favoriteState, v0.v0_2 compatState, v0.v0_2 sizeState,
            v0.v0_2 versionState, v0.b1_2 rating, v0.v0_2 screenshots, v0.v0_2 description, v0.v0_2 shareText,
            v0.v0_2 shareEnabled) {
        this.scope = scope;
        this.appId = appId;
        this.context = context;
        this.title = title;
        this.colors = colors;
        this.navController = navController;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.showError = showError;
        this.appDetail = appDetail;
        this.downloadState = downloadState;
        this.installState = installState;
        this.pageData = pageData;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
        this.favoriteState = favoriteState;
        this.compatState = compatState;
        this.sizeState = sizeState;
        this.versionState = versionState;
        this.rating = rating;
        this.screenshots = screenshots;
        this.description = description;
        this.shareText = shareText;
        this.shareEnabled = shareEnabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int intValue = (Integer) changedArg;
        // When this call returns false, all content is skipped and only composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            z.b0_2 rowScope = z.y0_2.c;
            j2.o0_2 policy = z.o_2.d(l1.b_2.e, false);
            int intValue2 = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(rowScope, composer);
            l2.f_2.a.getClass();
            l2.y_2 factory = l2.e_2.b;
            // Opens the node whose children are the badge and the card; composer.p(true) after
            // SelectableCard closes it, so both calls must stay paired.
            composer.a0();
            // composer.S selects between k(factory) and j0(). The C calls that follow then supply
            // policy, localMap, the key value and materialized for the node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, policy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyValue = intValue2;
            v0.p_2.C(l2.e_2.f, keyValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            g2_2 loadingState = this.loadingState;
            boolean loading = (Boolean) loadingState.getValue();
            n1_2 colors = this.colors;
            // Both branches open and close a group with their own key, so turning loading on or
            // off keeps the slots of the rest of the content aligned.
            if (loading) {
                composer.X(-959218357);
                long primary = colors.a;
                WidgetsKt.ColoredBadge(this.title, primary, null, composer, 0);
                composer.p(false);
            } else {
                composer.X(-959139555);
                composer.p(false);
            }
            y1.f_2 loadingPainter = a.a_2.p();
            v0.v0_2 dialogState = this.dialogState;
            boolean bolVal = (Boolean) dialogState.getValue();
            // Fixed colour values, used as the card's container and content colours.
            long reportContainerColor = s1.y_2.d(4294954450L);
            long reportContentColor = s1.y_2.d(4287503131L);

            l1.p_2 bottomBarModifier;
            // While loading, the card gets a flat background of s1.t_2.b at alpha 0.2; otherwise
            // it gets a vertical gradient from transparent to colors.c blended in at 0.38.
            if ((Boolean) loadingState.getValue()) {
                bottomBarModifier = t.n_2.f(rowScope, s1.t_2.b(0.2F, s1.t_2.b), s1.y_2.b);
            } else {
                // Vertical gradient from transparent to a faded container colour
                s1.t_2[] tArr = new s1.t_2[2];
                long transparent = s1.t_2.b;
                tArr[0] = new s1.t_2(transparent);
                long pyVal = s1.y_2.p(transparent, colors.c, 0.38F);
                tArr[1] = new s1.t_2(pyVal);
                bottomBarModifier = t.n_2.e(rowScope, f6.g_2.G(m5.r_2.y(tArr)), null, 6);
            }
            Context context = this.context;
            boolean dep = composer.h(context);
            Object reportCache = composer.L();
            v0.v0_2 showError = this.showError;
            v0.c_2 empty = v0.j_2.a;
            // Rebuilt when composer.h(context) reports true or the slot is still empty; the action
            // captures showError, and index 0 selects its behaviour.
            if (dep || reportCache == empty) {
                reportCache = new LoginRequiredAction(context, showError, 0);
                composer.g0(reportCache);
            }
            d8.a_2 lambda = (d8.a_2) reportCache;
            // Also receives dialogState, whose value sets the card's Boolean argument, so the card
            // and its content read the same flag.
            FeedbackScreen block = new FeedbackScreen(this.navController, this.appDetail, this.downloadState,
                    this.installState, context, this.appId, this.scope, this.pageData, this.errorMessage,
                    this.warningMessage, this.favoriteState, this.compatState, this.sizeState, dialogState,
                    this.versionState, this.rating, this.screenshots);
            f1.e_2 d = f1.k_2.d(-332904910, block, composer);

            WidgetsKt.SelectableCard(this.navController, loadingPainter, "\u4e3e\u62a5\u5e94\u7528", lambda,
                    bottomBarModifier, bolVal, reportContainerColor, reportContentColor, d, composer, 114819456, 0);
            // Closes the node opened by composer.a0(), so the dialogs below are emitted outside
            // it.
            composer.p(true);

            v0.v0_2 compatState = this.compatState;
            boolean bolVal2 = (Boolean) compatState.getValue();
            Object appDetailCache = composer.L();
            // Checked only for the empty marker, so the b0.m_2 built on the first pass, with index
            // 8, keeps the compatState it captured then.
            if (appDetailCache == empty) {
                appDetailCache = new b0.m_2(compatState, 8);
                composer.g0(appDetailCache);
            }
            d8.a_2 lambda2 = (d8.a_2) appDetailCache;
            f1.e_2 d2 = f1.k_2.d(-2052396196, new y4_2(context, this.description, this.favoriteState, compatState, 3),
                    composer);
            // The dismiss button content comes from a shared field of AppDetailPageKt instead of
            // being built on each pass.
            f1.e_2 d3 = AppDetailPageKt.dialogDismissButton;
            f1.e_2 d4 = f1.k_2.d(1449468319, new DetailPageContentLambda5(compatState, 2), composer);
            Object appDetailCache2 = composer.L();
            if (appDetailCache2 == empty) {
                appDetailCache2 = new SelectionHandler(this.description, this.favoriteState, 0);
                composer.g0(appDetailCache2);
            }
            // The SelectionHandler passed last is built once, from description and favoriteState
            // with index 0.
            b5.u_2.a(bolVal2, lambda2, d2, d3, null, d4, null, null, null, null, null, (d8.l_2) appDetailCache2,
                    composer, 200112, 48, 2000);

            if ((Boolean) showError.getValue()) {
                // Report dialog
                composer.X(439009565);
                v0.v0_2 textState = this.shareText;
                String errorText = (String) textState.getValue();
                v0.v0_2 enabledState = this.shareEnabled;
                // The Boolean in shareEnabled becomes the dialog's last flag, next to the text
                // read from shareText.
                boolean warningVal = (Boolean) enabledState.getValue();
                Object dismissCache = composer.L();
                if (dismissCache == empty) {
                    dismissCache = new h0.l_2(textState, 4);
                    composer.g0(dismissCache);
                }
                d8.l_2 onDismiss = (d8.l_2) dismissCache;
                Object retryCache = composer.L();
                if (retryCache == empty) {
                    retryCache = new b0.m_2(showError, 9);
                    composer.g0(retryCache);
                }
                d8.a_2 onRetry = (d8.a_2) retryCache;
                // The three dependency checks are joined with | rather than ||, so every check
                // runs on each pass.
                boolean dep5 = composer.h(this.scope) | composer.f(this.appId) | composer.h(context);
                Object secondaryCache = composer.L();
                if (dep5 || secondaryCache == empty) {
                    // Captures enabledState, textState and showError, so the upload action can
                    // change the same values this dialog reads.
                    secondaryCache = new LaunchUploadAction(this.scope, this.appId, context, enabledState, textState,
                            showError, 0);
                    composer.g0(secondaryCache);
                }
                d8.a_2 onSecondary = (d8.a_2) secondaryCache;
                WidgetsKt.DeleteConfirmDialog(errorText, onDismiss, onRetry, onSecondary, warningVal, composer, 432);
                composer.p(false);
            } else {
                composer.X(439874775);
                composer.p(false);
            }

            // Compatibility warning dialog, shown while a message is set
            v0.v0_2 warningState = this.warningMessage;
            boolean flag6 = (String) warningState.getValue() != null;
            Object warningCache = composer.L();
            if (warningCache == empty) {
                // Built once with index 10 around warningState. The title and button contents
                // around it come from AppDetailPageKt fields or from fresh wrappers of
                // warningState.
                warningCache = new b0.m_2(warningState, 10);
                composer.g0(warningCache);
            }
            d8.a_2 dismiss = (d8.a_2) warningCache;
            f1.e_2 content = f1.k_2.d(1885750661, new y4_2(this.appDetail, warningState, context, this.appId, 2),
                    composer);
            f1.e_2 d5 = AppDetailPageKt.compatDismissButton;
            f1.e_2 d6 = f1.k_2.d(-76810488, new DetailPageContentLambda5(warningState, 1), composer);
            f1.e_2 d7 = AppDetailPageKt.compatDialogTitle;
            f1.e_2 d8 = f1.k_2.d(941131874, new h0.v_2(5, warningState), composer);
            b5.u_2.a(flag6, dismiss, content, d5, null, d6, d7, d8, null, null, null, null,
                    composer, 14355888, 0, 3856);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
