package app.home;

import android.content.Context;

import app.data.AppDetail;

/**
 * Written for the missing class: the detail page's file-level members. The dialog slots of
 * DetailPageContent (the route picker's title, the compatibility warning's title and icon), the
 * download start DownloadCompatCheck calls once the check passes (AppUiKt.openDownloadPage) and the
 * sized icon ToolbarContent restarts (AppUiKt.IconWithSize).
 */
public abstract class AppDetailPageKt {
    /** Title of the download route picker. */
    public static final f1.e_2 dialogDismissButton = new f1.e_2(-1538262651, false, new DialogSlot(0));
    /** Title of the compatibility warning. */
    public static final f1.e_2 compatDismissButton = new f1.e_2(1076415250, false, new DialogSlot(1));
    /** Icon of the compatibility warning. */
    public static final f1.e_2 compatDialogTitle = new f1.e_2(-1129840189, false, new DialogSlot(2));

    public static final void beginDownload(Context context, String appUuid, AppDetail detail) {
        AppUiKt.openDownloadPage(context, appUuid, detail);
    }

    public static final void SizedIcon(y1.f_2 icon, float size, v0.f0_2 composer, int changed) {
        AppUiKt.IconWithSize(icon, size, composer, changed);
    }

    /** The fixed dialog slots by kind: 0 and 1 titles, 2 the warning icon. */
    static final class DialogSlot implements d8.p_2 {
        final int kind;

        DialogSlot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object e(Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
                return o7.u_2.a;
            }
            switch (this.kind) {
                case 0:
                    b5.o8_2.b("\u9009\u62e9\u4e0b\u8f7d\u7ebf\u8def", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    b5.o8_2.b("\u4e0b\u8f7d\u524d\u517c\u5bb9\u6027\u68c0\u67e5", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    b5.a1_2.m(y1.f_2.named("warning"), null, z.y0_2.h(l1.m_2.b, 24), 0L, composer, 48, 8);
                    break;
            }
            return o7.u_2.a;
        }
    }
}
