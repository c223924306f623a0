package app.ui.screens;

import android.content.Context;

import app.data.AnnouncementDetail;
import app.home.AppUiKt;
import app.layout.WidgetsKt;
import app.ui.AppText;

/**
 * Written for the missing class: the page content of DownloadScreens.showReturnButton (one announcement). A list
 * on the page's list state: the title with the summary and the announcement's text once loaded, or the error
 * with a retry row that bumps the refresh counter (the key of the detail load).
 */
public final class NodeDetailContent implements d8.r_2 {
    public final lazy.ListState listState;
    public final Context context;
    public final runtime.MutableState detailState;
    public final runtime.MutableState errorState;
    public final runtime.IntState refreshCounter;

    public NodeDetailContent(lazy.ListState listState, Context context, runtime.MutableState detailState, runtime.MutableState errorState,
            runtime.IntState refreshCounter) {
        this.listState = listState;
        this.context = context;
        this.detailState = detailState;
        this.errorState = errorState;
        this.refreshCounter = refreshCounter;
    }

    /** The scaffold's content: its box scope, the padding for the list, the composer and the change bits. */
    @Override
    public final Object m(Object boxScope, Object padding, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
            m1.q_2.a(z.y0_2.c, (y4.r_2) (Object) this.listState, (z.o0_2) padding, null, null, null, false, null, null, null, null,
                    new Items(this), composer, 6, 6, 0x1B08);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    /** The list: the error row, or the title and the text. */
    static final class Items implements d8.l_2 {
        final NodeDetailContent page;

        Items(NodeDetailContent page) {
            this.page = page;
        }

        @Override
        public Object g(Object scope) {
            y4.n_2 listScope = (y4.n_2) scope;
            String error = (String) this.page.errorState.getValue();
            AnnouncementDetail detail = (AnnouncementDetail) this.page.detailState.getValue();
            if (error != null) {
                listScope.a(null, new f1.e_2(-1330553088, true, new Row(2, error, "\u91cd\u8bd5", this.page)));
            } else if (detail != null) {
                listScope.a(null, new f1.e_2(-1330553089, true, new Row(0, detail.title, detail.summary, this.page)));
                if (detail.content != null) {
                    listScope.a(null, new f1.e_2(-1330553090, true, new Row(1, detail.content, null, this.page)));
                }
            }
            return o7.u_2.a;
        }
    }

    /** Kind 0 the title with its summary, kind 1 the body text, kind 2 the error row whose click retries. */
    static final class Row implements d8.q_2 {
        final int kind;
        final String text;
        final String secondText;
        final NodeDetailContent page;

        Row(int kind, String text, String secondText, NodeDetailContent page) {
            this.kind = kind;
            this.text = text;
            this.secondText = secondText;
            this.page = page;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                switch (this.kind) {
                    case 0:
                        AppUiKt.TitleSubtitle(this.text, this.secondText, composer, 0);
                        break;
                    case 1:
                        AppText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                        break;
                    default:
                        runtime.IntState counter = this.page.refreshCounter;
                        Object onRetry = composer.L();
                        if (onRetry == v0.j_2.a) {
                            onRetry = new d8.a_2() {
                                @Override
                                public Object a() {
                                    counter.i(counter.h() + 1);
                                    return o7.u_2.a;
                                }
                            };
                            composer.g0(onRetry);
                        }
                        WidgetsKt.showListItem(this.text, (d8.a_2) onRetry, null, null, this.secondText, null, null, false, null, composer, 0, 492);
                        break;
                }
            } else {
                composer.R();
            }
            return o7.u_2.a;
        }
    }
}
