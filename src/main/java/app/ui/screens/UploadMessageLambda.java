/*
 * Renders one fixed piece of text for the upload and account screens each time d is called with a
 * composer and a flags word, choosing the piece by the integer kind set at construction. Every
 * numbered branch follows the same pattern: it calls composer.O with the low flag bit and a test
 * on bits 1 and 16, draws its text, caption, empty state or section title when O returns true, and
 * calls composer.R otherwise. All branches return o7.u_2.a, so the result carries nothing that
 * depends on the kind. Only the default branch uses the receiver: it casts it to u.c_2 and adds a
 * check of it to the flags before the same kind of test.
 */
package app.ui.screens;

import app.download.ClickHandler;
import app.home.AppUiKt;
import app.layout.WidgetsKt;
import app.ui.o8_2;
import app.ui.u8_2;
import app.ui.v8;

public final class UploadMessageLambda implements d8.q_2 {
    /**
     * Selects the branch in d. Values 0 to 27 have their own cases, and any other value, negative
     * ones included, falls to the default branch, which needs a u.c_2 receiver.
     */
    public final int kind;

    /**
     * Stores kind without checking it, so an out-of-range value shows up only when d runs and
     * takes the default branch.
     */
    public UploadMessageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // The second argument to O is false only when bit 16 is set and bit 1 is clear.
                // For example, flags 16 gives false, while 0, 1 and 17 give true. Cases 0 to 27
                // all use this same test. The text tells the user to go back to My Apps and finish
                // the uploader quiz before uploading.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("请返回“我的应用”，完成上传者答题后再上传。", z.y0_2.b(l1.m_2.b, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 1:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Caption kinds 1, 2, 5, 8, 12 and 20 differ only in their string and all pass
                    // 6 and 2 as the trailing ints.
                    WidgetsKt.CaptionText("选择分类", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 2:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WidgetsKt.CaptionText("选择已安装应用", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 3:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 4:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("此目录没有可选文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 5:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WidgetsKt.CaptionText("上传应用", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 6:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("从文件选择 APK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 7:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("从已安装应用选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 8:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WidgetsKt.CaptionText("我的应用", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 9:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kinds 9, 11, 19, 22, 25 and 27 all make this identical EmptyState(0,
                    // composer) call, so changing one of them means giving it its own body.
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 10:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // A new ClickHandler(13) is built only when L returns the v0.j_2.a marker, and
                    // that object is passed to g0. Any other value from L is cast to d8.a_2 and
                    // used as it is, so it must already be one.
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    AppUiKt.SectionTitle("还没有上传的应用", (d8.a_2) onClick, composer, 54);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 11:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 12:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WidgetsKt.CaptionText("上传者答题", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 13:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("正在从服务器获取题目…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 14:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kinds 14 and 16 draw the same back label with identical arguments.
                    o8_2.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 15:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("已是上传者，返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 16:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 17:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("上一题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 18:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    o8_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 19:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 20:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WidgetsKt.CaptionText("该用户上传", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 21: {
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The text colour is the t field of the object that composer.j returns for
                    // b5.o1_2.a, cast to b5.n1_2. It goes in the third argument, which the other
                    // plain-text kinds leave at 0L.
                    long color = ((b5.n1_2) composer.j(b5.o1_2.a)).t;
                    o8_2.b("暂无已过审应用", z.b_2.o(l1.m_2.b, 14, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 22:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 23: {
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // This kind passes the i field of the u8_2 read through v8.b as the fourteenth
                    // argument, where other kinds pass null, and it ends with 65532 instead of
                    // 131070.
                    w2.m0_2 colorTheme = ((u8_2) composer.j(v8.b)).i;
                    o8_2.b("登录设备", z.b_2.o(z.y0_2.b(l1.m_2.b, 1.0F), 14, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorTheme, composer, 54, 0, 65532);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 24: {
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kind 24 sets a size from n6.a_2.C(11) in the fourth argument and the same t
                    // colour as kind 21 in the third.
                    long size = n6.a_2.C(11);
                    long color = ((b5.n1_2) composer.j(b5.o1_2.a)).t;
                    o8_2.b("暂无登录设备", z.b_2.o(l1.m_2.b, 14, 4), color, size, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 25:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            case 26: {
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // This is the same read-or-create step as kind 10 with the same
                    // ClickHandler(13); only the title string differs.
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    AppUiKt.SectionTitle("暂无版本记录", (d8.a_2) onClick, composer, 54);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 27:
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            default: {
                // Only this branch casts the receiver, so a kind outside 0 to 27 with a receiver
                // that is not a u.c_2 throws ClassCastException.
                u.c_2 scope = (u.c_2) receiver;
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // composer.f(scope): true adds 4 and false adds 2. Starting from flags 0, the test
                // below therefore sees 4 or 2, neither of which masks with 19 to 18, so its second
                // argument is true. Flags 18 already has bit 2, stays unchanged and gives false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Mask 19 here, instead of 17, takes in the bits set just above, so this test can
                // differ from the one used by the fixed kinds.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // Full-width padded strip filled with the scope's color.
                    z.o_2.a(t.n_2.f(z.y0_2.c(z.y0_2.b(z.b_2.p(l1.m_2.b, 0.0F, u.e_2.l, 1), 1.0F), u.e_2.k), scope.c, s1.y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
