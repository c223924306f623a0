package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.callbacks.ComposableBlockLambda;
import app.data.UploaderApp;
import app.data.UploaderStats;
import app.home.AppUiKt;
import app.home.CommentFieldContent;
import app.layout.WidgetsKt;
import app.ui.CollectContinuation;
import com.priledor.tidenext.presentation.pages.UploadAppActivity;
import com.priledor.tidenext.presentation.pages.UploaderQuizActivity;

/**
 * Written for the missing class: the page body of ApkDownloadKt.DownloadPickerScreen (the uploader's
 * apps). The list shows the uploader stats once loaded, an upload row (the uploader quiz first while
 * the role is still "user") started through the result launcher, whose result bumps the refresh
 * counter, then the error with a retry, a loading row, "no apps", or the apps (each opens through
 * onOpen), and a loading row while the next page loads.
 */
public final class TopBarContent implements d8.r_2 {
    public final y4.r_2 listState;
    public final Context context;
    public final c.k_2 uploadLauncher;
    public final d8.l_2 onOpen;
    public final v0.v0_2 roleState;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 errorState;
    public final v0.b1_2 refreshCounter;
    public final v0.v0_2 statsState;
    public final v0.v0_2 itemsState;
    public final v0.v0_2 loadingMoreState;

    public TopBarContent(y4.r_2 listState, Context context, c.k_2 uploadLauncher, d8.l_2 onOpen, v0.v0_2 roleState,
            v0.v0_2 loadingState, v0.v0_2 errorState, v0.b1_2 refreshCounter, v0.v0_2 statsState, v0.v0_2 itemsState,
            v0.v0_2 loadingMoreState) {
        this.listState = listState;
        this.context = context;
        this.uploadLauncher = uploadLauncher;
        this.onOpen = onOpen;
        this.roleState = roleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshCounter = refreshCounter;
        this.statsState = statsState;
        this.itemsState = itemsState;
        this.loadingMoreState = loadingMoreState;
    }

    @Override
    public final Object m(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        z.o0_2 padding = (z.o0_2) paddingArg;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 0x30) == 0 ? changed | (composer.f(padding) ? 32 : 16) : changed;
        if (composer.O(flags & 1, (flags & 0x91) != 144)) {
            y4.t_2 scrollBehavior = WidgetsKt.vectorResource(composer);
            m1.q_2.a(z.y0_2.c, this.listState, padding, null, null, null, false, scrollBehavior, null, null, null,
                    new ListItems(this), composer, flags << 3 & 0x380 | 6, 6, 6904);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    /** The list: read on every pass, so state changes show without rebuilding it. */
    static final class ListItems implements d8.l_2 {
        final TopBarContent page;

        ListItems(TopBarContent page) {
            this.page = page;
        }

        @Override
        public final Object g(Object obj) {
            y4.n_2 listScope = (y4.n_2) obj;
            UploaderStats stats = (UploaderStats) page.statsState.getValue();
            if (stats != null) {
                listScope.a(null, new f1.e_2(-1799022700, true, new ComposableBlockLambda(13, stats)));
            }
            listScope.a(null, new f1.e_2(-1799022701, true, new UploadRow(page)));
            if ((String) page.errorState.getValue() != null) {
                CommentFieldContent errorContent = new CommentFieldContent(page.errorState, page.refreshCounter, 3);
                listScope.a(null, new f1.e_2(-1799022702, true, errorContent));
            } else if ((Boolean) page.loadingState.getValue()) {
                listScope.a(null, AppUiKt.lambda23);
            } else if (((List) page.itemsState.getValue()).isEmpty()) {
                listScope.a(null, AppUiKt.lambda24);
            } else {
                for (UploaderApp app : (List<UploaderApp>) page.itemsState.getValue()) {
                    listScope.a(app.uuid, new f1.e_2(-1799022703, true, new CollectContinuation(20, app, page.onOpen)));
                }
                if ((Boolean) page.loadingMoreState.getValue()) {
                    listScope.a(null, AppUiKt.lambda23);
                }
            }
            return o7.u_2.a;
        }
    }

    /** The upload row; a "user" takes the uploader quiz first. Either activity's result reloads the list. */
    static final class UploadRow implements d8.q_2, d8.a_2 {
        final TopBarContent page;

        UploadRow(TopBarContent page) {
            this.page = page;
        }

        @Override
        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                boolean quizFirst = "user".equals(page.roleState.getValue());
                WidgetsKt.ActionRow(quizFirst ? "\u6210\u4e3a\u4e0a\u4f20\u8005" : "\u4e0a\u4f20\u5e94\u7528", this, null, null,
                        quizFirst ? "\u5148\u5b8c\u6210\u4e0a\u4f20\u8005\u7b54\u9898" : null, null, null, false, null, composer, 0, 492);
            } else {
                composer.R();
            }
            return o7.u_2.a;
        }

        @Override
        public final Object a() {
            boolean quizFirst = "user".equals(page.roleState.getValue());
            page.uploadLauncher.J(new Intent(page.context, quizFirst ? UploaderQuizActivity.class : UploadAppActivity.class));
            return o7.u_2.a;
        }
    }
}
