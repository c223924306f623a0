/*
 * Composable list items for download status rows: variant 0 shows how many apps are downloading,
 * and any other variant shows how many have finished. Each branch builds its vector icon on first
 * use and keeps it in a static field. It also keeps a DeferredAction tied to the context. It then
 * passes the title, action, subtitle and icon to WidgetsKt.ActionRow. The only state shared across
 * instances is those two static icon fields.
 */
package app.home;

import android.content.Context;

import app.util.UiHelpers;
import app.icons.AppStrings;
import app.init.DeferredAction;
import app.layout.WidgetsKt;

public final class DownloadActions implements d8.q_2 {
    public final int variant;
    public final int count;
    public final Context context;

    /**
     * The first int is the count and the last is the variant, opposite to the field order, so
     * callers must pass count, context and variant in that order.
     */
    public DownloadActions(int i, Context context, int i2) {
        this.variant = i2;
        this.count = i;
        this.context = context;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int i = this.variant;
        kotlin.Unit unit = o7.u_2.a;
        v0.c_2 empty = v0.j_2.a;
        Context context = this.context;
        int i2 = this.count;
        // Only variant 0 selects the in-progress row, and every other value, including negatives,
        // falls through to the finished row.
        switch (i) {
            case 0:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    // Dereferences the item scope so a null argument fails here with a
                    // NullPointerException.
                    itemScope.getClass();
                    // With bit 16 set and bit 1 clear, the second argument is false, which lets
                    // the composer skip this item, and the else branch then runs instead of
                    // drawing.
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        // For a count of 3 this reads "3 个应用正在下载", and zero or negative counts are
                        // printed as they are.
                        String title = i2 + " 个应用正在下载";
                        y1.f_2 downloadIcon = AppStrings.downloading;
                        // The icon is built once and cached.
                        if (downloadIcon == null) {
                            // The two 960 values give the coordinate space the outline below is
                            // drawn in, the two 24 values give the icon's displayed size, and the
                            // string names the vector.
                            y1.e_2 builder = new y1.e_2("downloading", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            s1.o0_2 fill = new s1.o0_2(s1.y_2.d(4278190080L));
                            int fillType = y1.l0_2.a;
                            // The literals from here to the builder call are fixed outline data
                            // not derived from any field, so editing them changes only the drawn
                            // shape.
                            i9.n_2 path = b.m_2.g(392.0F, 870.0F);
                            path.l(-137.0F, -31.0F, -224.5F, -140.0F);
                            path.m(80.0F, 480.0F);
                            path.l(0.0F, -141.0F, 87.5F, -250.0F);
                            path.m(392.0F, 90.0F);
                            path.l(19.0F, -5.0F, 33.5F, 7.0F);
                            path.n(14.5F, 32.0F);
                            path.l(0.0F, 14.0F, -8.0F, 25.0F);
                            path.n(-22.0F, 14.0F);
                            path.l(-110.0F, 25.0F, -180.0F, 112.0F);
                            path.n(-70.0F, 200.0F);
                            path.l(0.0F, 113.0F, 70.0F, 200.0F);
                            path.n(180.0F, 112.0F);
                            path.l(14.0F, 3.0F, 22.0F, 14.0F);
                            path.n(8.0F, 25.0F);
                            path.l(0.0F, 20.0F, -14.5F, 32.0F);
                            b.m_2.w(path, 392.0F, 870.0F, 176.0F, 0.0F);
                            path.l(-19.0F, 5.0F, -33.5F, -7.0F);
                            path.m(520.0F, 831.0F);
                            path.l(0.0F, -14.0F, 8.0F, -25.0F);
                            path.n(22.0F, -14.0F);
                            path.l(27.0F, -6.0F, 52.5F, -16.5F);
                            path.m(651.0F, 750.0F);
                            path.l(11.0F, -8.0F, 24.5F, -6.0F);
                            path.n(23.5F, 12.0F);
                            path.l(14.0F, 14.0F, 12.0F, 32.5F);
                            path.m(693.0F, 818.0F);
                            path.l(-29.0F, 18.0F, -60.5F, 31.0F);
                            b.m_2.w(path, 568.0F, 870.0F, 188.0F, -170.0F);
                            path.l(-10.0F, -10.0F, -12.0F, -23.5F);
                            path.n(6.0F, -24.5F);
                            path.l(15.0F, -23.0F, 25.5F, -49.0F);
                            path.n(16.5F, -53.0F);
                            path.l(3.0F, -14.0F, 14.0F, -21.5F);
                            path.n(25.0F, -7.5F);
                            path.l(20.0F, 0.0F, 32.0F, 14.5F);
                            path.n(7.0F, 33.5F);
                            path.l(-8.0F, 33.0F, -21.0F, 64.5F);
                            path.m(818.0F, 694.0F);
                            path.l(-11.0F, 16.0F, -29.5F, 18.0F);
                            b.m_2.w(path, 756.0F, 700.0F, 75.0F, -260.0F);
                            path.l(-14.0F, 0.0F, -25.0F, -8.0F);
                            path.n(-14.0F, -22.0F);
                            path.l(-6.0F, -27.0F, -16.5F, -52.5F);
                            path.m(750.0F, 309.0F);
                            path.l(-8.0F, -12.0F, -6.0F, -25.5F);
                            path.n(12.0F, -23.5F);
                            path.l(14.0F, -14.0F, 32.5F, -12.0F);
                            path.n(29.5F, 19.0F);
                            path.l(18.0F, 29.0F, 31.0F, 60.5F);
                            path.n(21.0F, 64.5F);
                            path.l(5.0F, 19.0F, -7.0F, 33.5F);
                            path.m(831.0F, 440.0F);
                            path.d();
                            path.i(651.0F, 210.0F);
                            path.l(-23.0F, -15.0F, -48.5F, -25.5F);
                            path.m(550.0F, 168.0F);
                            path.l(-14.0F, -3.0F, -22.0F, -14.0F);
                            path.n(-8.0F, -25.0F);
                            path.l(0.0F, -20.0F, 14.5F, -32.0F);
                            path.n(33.5F, -7.0F);
                            path.l(33.0F, 8.0F, 64.5F, 21.0F);
                            path.n(60.5F, 31.0F);
                            path.l(17.0F, 11.0F, 19.0F, 29.5F);
                            path.m(700.0F, 204.0F);
                            path.l(-10.0F, 10.0F, -23.5F, 12.0F);
                            path.n(-25.5F, -6.0F);
                            path.d();
                            path.i(519.0F, 525.0F);
                            path.h(74.0F, -74.0F);
                            path.l(12.0F, -12.0F, 29.0F, -12.0F);
                            path.n(29.0F, 12.0F);
                            path.l(12.0F, 12.0F, 11.5F, 29.0F);
                            path.m(650.0F, 509.0F);
                            path.g(507.0F, 652.0F);
                            path.l(-11.0F, 11.0F, -28.0F, 11.0F);
                            path.n(-28.0F, -11.0F);
                            path.g(306.0F, 506.0F);
                            path.l(-12.0F, -12.0F, -11.5F, -28.5F);
                            path.m(307.0F, 449.0F);
                            path.l(12.0F, -12.0F, 28.5F, -12.0F);
                            path.n(28.5F, 12.0F);
                            path.h(75.0F, 76.0F);
                            path.p(-205.0F);
                            path.l(0.0F, -17.0F, 11.5F, -28.5F);
                            path.m(479.0F, 280.0F);
                            path.l(17.0F, 0.0F, 28.5F, 11.5F);
                            path.m(519.0F, 320.0F);
                            path.p(205.0F);
                            path.d();
                            // The finished outline is added to the builder with the fill. The
                            // built vector is stored in AppStrings.downloading, so later
                            // compositions skip this block.
                            y1.e_2.a(builder, path.a, fill);
                            downloadIcon = builder.b();
                            AppStrings.downloading = downloadIcon;
                        }
                        // A new DeferredAction with code 2 is created only when the context
                        // changed or nothing is stored yet, so the row receives the same callback
                        // object across passes.
                        boolean changed = composer.h(context);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DeferredAction(context, 2);
                            composer.g0(rememberedValue);
                        }
                        WidgetsKt.ActionRow(title, (d8.a_2) rememberedValue, null, null, "点按查看任务与实时进度", null, downloadIcon, false, null, composer, 24576, 428);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    itemScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        // This title has no space after the count, so 5 gives "5个应用下载完成".
                        String title = i2 + "个应用下载完成";
                        y1.f_2 downloadDoneIcon = UiHelpers.downloadDone;
                        // The icon is built once and cached.
                        if (downloadDoneIcon == null) {
                            // Uses the same coordinate space and size as the in-progress icon,
                            // under its own name.
                            y1.e_2 builder = new y1.e_2("download_done", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            s1.o0_2 fill = new s1.o0_2(s1.y_2.d(4278190080L));
                            int fillType = y1.l0_2.a;
                            // Unlike the first icon, this path starts from a plain i9.n_2
                            // instance, and the literals that follow are fixed outline data.
                            i9.n_2 path = new i9.n_2(1);
                            path.i(382.0F, 526.0F);
                            path.h(338.0F, -338.0F);
                            path.l(12.0F, -12.0F, 28.5F, -12.0F);
                            path.n(28.5F, 12.0F);
                            path.l(12.0F, 12.0F, 12.0F, 28.5F);
                            path.m(777.0F, 245.0F);
                            path.g(410.0F, 612.0F);
                            path.l(-12.0F, 12.0F, -28.0F, 12.0F);
                            path.n(-28.0F, -12.0F);
                            path.g(183.0F, 441.0F);
                            path.l(-12.0F, -12.0F, -11.5F, -28.5F);
                            path.m(184.0F, 384.0F);
                            path.l(12.0F, -12.0F, 28.5F, -12.0F);
                            path.n(28.5F, 12.0F);
                            path.h(141.0F, 142.0F);
                            path.d();
                            path.i(240.0F, 800.0F);
                            path.l(-17.0F, 0.0F, -28.5F, -11.5F);
                            path.m(200.0F, 760.0F);
                            path.l(0.0F, -17.0F, 11.5F, -28.5F);
                            path.m(240.0F, 720.0F);
                            path.f(480.0F);
                            path.l(17.0F, 0.0F, 28.5F, 11.5F);
                            path.m(760.0F, 760.0F);
                            path.l(0.0F, 17.0F, -11.5F, 28.5F);
                            b.m_2.v(path, 720.0F, 800.0F, 240.0F);
                            // The built vector goes into UiHelpers.downloadDone, a different
                            // static field from the in-progress icon, so each cache fills
                            // independently.
                            y1.e_2.a(builder, path.a, fill);
                            downloadDoneIcon = builder.b();
                            UiHelpers.downloadDone = downloadDoneIcon;
                        }
                        // Follows the same keep-or-create pattern as the in-progress branch but
                        // with code 3, so the finished row gets its own stable callback.
                        boolean changed2 = composer.h(context);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DeferredAction(context, 3);
                            composer.g0(rememberedValue2);
                        }
                        WidgetsKt.ActionRow(title, (d8.a_2) rememberedValue2, null, null, "点按查看并安装", null, downloadDoneIcon, false, null, composer, 24576, 428);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
