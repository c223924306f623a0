package app.ui.screens;

import android.content.Context;

import app.layout.WidgetsKt;
import app.ui.ActionLambda2;

/**
 * Written for the missing class: the page body of ApkDownloadKt.showLinkCopyDialog (sharing an app).
 * The first row shows the app's name and icon with its app link and copies that link; the second
 * requests a signed download link for the app (DownloadLinkCoroutine kind 1) and copies it, showing
 * its progress through the copying state; copiedVisible then shows the dialog's "copied" message.
 */
public final class LinkCopyContent implements d8.r_2 {
    public final y4.r_2 listState;
    public final String mediaUrl;
    public final String text;
    public final String link;
    public final Context context;
    public final String appId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 copying;
    public final v0.v0_2 copiedVisible;

    public LinkCopyContent(y4.r_2 listState, String mediaUrl, String text, String link, Context context, String appId,
            kotlinx.coroutines.CoroutineScope scope, v0.v0_2 copying, v0.v0_2 copiedVisible) {
        this.listState = listState;
        this.mediaUrl = mediaUrl;
        this.text = text;
        this.link = link;
        this.context = context;
        this.appId = appId;
        this.scope = scope;
        this.copying = copying;
        this.copiedVisible = copiedVisible;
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
                    new Rows(this), composer, flags << 3 & 0x380 | 6, 6, 6904);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    /** Kind 0 is the app row (copies the app link), kind 1 the download-link row. */
    static final class Rows implements d8.l_2, d8.q_2, d8.a_2 {
        final LinkCopyContent page;
        final int kind;

        Rows(LinkCopyContent page) {
            this(page, -1);
        }

        Rows(LinkCopyContent page, int kind) {
            this.page = page;
            this.kind = kind;
        }

        @Override
        public final Object g(Object obj) {
            y4.n_2 listScope = (y4.n_2) obj;
            listScope.a(null, new f1.e_2(750985900, true, new Rows(page, 0)));
            listScope.a(null, new f1.e_2(750985901, true, new Rows(page, 1)));
            return o7.u_2.a;
        }

        @Override
        public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                if (kind == 0) {
                    WidgetsKt.ActionRow(page.text, new ActionLambda2(29, page.context, page.appId), null, null, page.link,
                            page.mediaUrl, null, false, null, composer, 0, 0x1cc);
                } else {
                    boolean busy = (Boolean) page.copying.getValue();
                    WidgetsKt.ActionRow(busy ? "\u6b63\u5728\u751f\u6210\u4e0b\u8f7d\u94fe\u63a5\u2026" : "\u590d\u5236\u4e0b\u8f7d\u94fe\u63a5",
                            this, null, null, "\u6709\u6548\u671f 5 \u5206\u949f", null, null, false, null, composer, 0, 0x1ec);
                }
            } else {
                composer.R();
            }
            return o7.u_2.a;
        }

        @Override
        public final Object a() {
            // A second tap while the link is being made starts nothing.
            if (!(Boolean) page.copying.getValue()) {
                p8.z_2.t(page.scope, null, null, new DownloadLinkCoroutine(page.context, page.copying, page.appId, page.copiedVisible, null, 1), 3);
            }
            return o7.u_2.a;
        }
    }
}
