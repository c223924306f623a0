/*
 * Draws one of many fixed fragments of a settings screen, chosen by the index given when the
 * object is built: section captions and labels, empty states, a spacer, setting rows made of a
 * title plus a smaller description, a debug action row and an "upload as another version" line. A
 * caller creates an instance with a number and later invokes d with a first value, the composer
 * object and an Integer of flags. Each branch first passes bits of those flags to composer.O and
 * draws only when it returns true; otherwise it calls composer.R(). Every path returns u_2.a. The
 * only state is the final index; case 23 also reads and writes through composer.L and g0.
 */
package app.ui.screens;

import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o8_2;
import app.ui.u8_2;
import app.ui.v8;
import d8.q_2;
import app.data.ProviderFactory;
import app.home.AppUiKt;
import l1.m_2;
import l2.e_2;
import l2.f_2;
import app.layout.WidgetsKt;
import o7.u_2;
import v0.f0_2;
import v0.j_2;
import y4.k_2;
import z.w0_2;
import z.w_2;
import z.x_2;
import z.y0_2;

/**
 * Holds nothing but the index, so one class stands for many distinct fragments and all drawing
 * happens in d; callers pick a fragment only through the constructor argument.
 */
public final class SettingsPageLambda implements q_2 {
    // Selects which settings-page composable body this instance renders.
    public final int index;

    /**
     * There is no range check: negative numbers and anything above 28 are accepted and end up in
     * the default branch of d, which draws the upload-as-another-version text.
     */
    public SettingsPageLambda(int i) {
        this.index = i;
    }

    /**
     * Body for index 28. Unlike the k_2 branches it casts the first argument to w0_2 and does no
     * getClass check, so a null first argument passes here while a non-null value of another type
     * throws ClassCastException. It draws the caption "Wear OS 应用" (Wear OS app) through o8_2.b
     * and leaves every other styling argument at its default.
     */
    private final Object showWearOsHeader(Object obj, Object obj2, Object obj3) {
        w0_2 actionScope = (w0_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The gate used in every branch: the first argument is the low bit of the flags, and the
        // second is true unless the bits under mask 0x11 equal exactly 16. For flags 17: 17 & 1 =
        // 1 and 17 & 0x11 = 17, not 16, so the second argument is true. For flags 16: 16 & 1 = 0
        // and 16 & 0x11 = 16, so it is false. The text is drawn only when O returns true.
        if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
            o8_2.b("Wear OS 应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // When the gate fails, R is called instead of drawing, and u_2.a is still returned,
            // the same value d returns on its own fallback path.
            composer.R();
        }
        return u_2.a;
    }

    /**
     * Dispatches on index. Each branch casts obj2 to f0_2 and obj3 to Integer, so any other types
     * throw ClassCastException, and a null obj3 throws on intValue(). Whether or not anything is
     * drawn, every path returns u_2.a. Numbered branches whose gate fails break out of the switch
     * to a single composer.R() after it, so that fallback is written only once.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Declared before the switch so the shared tail after it can use whichever composer the
        // breaking branch assigned.
        f0_2 composer;
        // Any index not listed, including a negative one, selects the default branch.
        switch (this.index) {
            case 0: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass() on null throws NullPointerException, so every branch with
                // this line rejects a null first argument even though it never reads the state
                // otherwise.
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Caption "download routes (server-issued)", with null as the second argument
                    // and flags 6 and 2. Cases 2, 3, 6, 22, 24, 26 and 27 repeat exactly this call
                    // shape with other texts.
                    WidgetsKt.CaptionText("下载线路（服务端下发）", null, composer, 6, 2);
                    return u_2.a;
                }
                break;
            }
            case 1: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // This is the only caption that passes a modifier, built by y0_2.c from m_2.b
                    // with 34. Its flag arguments are 54 and 0 instead of the 6 and 2 the other
                    // captions use.
                    WidgetsKt.CaptionText("搜索", y0_2.c(m_2.b, 34), composer, 54, 0);
                    return u_2.a;
                }
                break;
            }
            case 2: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    WidgetsKt.CaptionText("搜索历史", null, composer, 6, 2);
                    return u_2.a;
                }
                break;
            }
            case 3: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    WidgetsKt.CaptionText("建议", null, composer, 6, 2);
                    return u_2.a;
                }
                break;
            }
            case 4: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Cases 4 and 5 are identical and both call EmptyState with 0; they are
                    // separate copies, so editing one leaves the other unchanged.
                    AppUiKt.EmptyState(0, composer);
                    return u_2.a;
                }
                break;
            }
            case 5: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                    return u_2.a;
                }
                break;
            }
            case 6: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    WidgetsKt.CaptionText("设置", null, composer, 6, 2);
                    return u_2.a;
                }
                break;
            }
            case 7: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Section label "UI and interaction". The composer is cast to
                    // app.compose.UiComposer here and in the DrawLabel branches 12, 17, 20 and 21.
                    // Those branches throw ClassCastException if the f0_2 passed in is not also
                    // that type.
                    ApkDownloadKt.DrawLabel("界面与操作", (app.compose.UiComposer) composer, 6);
                    return u_2.a;
                }
                break;
            }
            case 8: {
                // The row branches (8–11, 13–16, 18 and 19) read only obj2 and obj3. The first
                // argument is neither cast nor null-checked, so any value is accepted.
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // These four values feed the v0.p_2 calls below: an x_2 from w_2.a with
                    // z.i_2.b and l1.b_2.p, a hash of composer.T, the result of composer.l(), and
                    // a modifier from l1.a_2.c on m_2.b.
                    x_2 rowModifier = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int as the upper half XOR the
                    // lower half. For example, T = 5 gives 5, and T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    f1.i_2 compositionContext = composer.l();
                    l1.p_2 modifier = l1.a_2.c(m_2.b, composer);
                    // The getClass() result is discarded; the call only throws
                    // NullPointerException if f_2.a is null.
                    f_2.a.getClass();
                    l2.y_2 constructor = e_2.b;
                    // Every row branch uses the same order: a0, then k or j0, then the five v0.p_2
                    // calls, then two o8_2.b texts, then p(true). All ten copies repeat it
                    // exactly, so a change to this sequence in one row has to be made in all of
                    // them to keep the rows alike.
                    composer.a0();
                    // Reads composer.S: when it is true, k receives the e_2.b value taken above;
                    // otherwise j0 is called with no arguments.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // Four C calls each pair a key from e_2 with a value computed above (e with
                    // the x_2, d with the l() result, f with the boxed hash, c with the modifier).
                    // Between them, y receives only the composer and e_2.g.
                    v0.p_2.C(e_2.e, rowModifier, composer);
                    v0.p_2.C(e_2.d, compositionContext, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier, composer);
                    // Title "Enable global vibration", with size n6.a_2.C(14) and a3.y_2.j and
                    // every other styling argument at its default. Every row title shares the flag
                    // arguments 199686, 0 and 131030.
                    o8_2.b("启用全局震动", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // The description line takes its colour from the t field of the n1_2 returned
                    // by composer.j(o1_2.a) and a smaller size of C(10). Every row description
                    // shares the flags 3078, 0 and 131058. Its text describes short haptic
                    // feedback on buttons and list items, on by default.
                    o8_2.b("点击按钮与列表项时提供短促触感（默认开启）", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 9: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier2 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext2 = composer.l();
                    l1.p_2 modifier2 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor2 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier2, composer);
                    v0.p_2.C(e_2.d, compositionContext2, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash2), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier2, composer);
                    // OLED pure-black background. The description says all cards and backgrounds
                    // are forced black to save power, off by default. Only the strings differ from
                    // case 8.
                    o8_2.b("OLED 纯黑背景", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    o8_2.b("所有卡片与背景强制纯黑，更省电（默认关闭）", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 10: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier3 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext3 = composer.l();
                    l1.p_2 modifier3 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor3 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor3);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier3, composer);
                    v0.p_2.C(e_2.d, compositionContext3, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash3), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier3, composer);
                    // Pull-to-refresh row for refreshing from the top of a list, on by default.
                    o8_2.b("下拉刷新", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    o8_2.b("在列表顶部下拉刷新页面数据（默认开启）", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 11: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier4 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash4 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext4 = composer.l();
                    l1.p_2 modifier4 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor4 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor4);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier4, composer);
                    v0.p_2.C(e_2.d, compositionContext4, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash4), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier4, composer);
                    // Swipe-back row. Its description states the rule, a rightward swipe past half
                    // the screen returns to the previous page, and unlike most rows it names no
                    // default.
                    o8_2.b("侧滑返回", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    o8_2.b("向右滑过屏幕一半，返回上一页", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 12: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Label "Download and install", drawn with the same UiComposer cast as case 7.
                    ApkDownloadKt.DrawLabel("下载与安装", (app.compose.UiComposer) composer, 6);
                    return u_2.a;
                }
                break;
            }
            case 13: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier5 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash5 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext5 = composer.l();
                    l1.p_2 modifier5 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor5 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor5);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier5, composer);
                    v0.p_2.C(e_2.d, compositionContext5, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash5), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier5, composer);
                    // Faster images: icons and screenshots are fetched directly from download
                    // nodes and fall back to the origin on a miss; on by default.
                    o8_2.b("更快的图片", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    o8_2.b("图标与截图直连下载节点获取，未命中自动回源（默认开启）", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 14: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier6 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash6 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext6 = composer.l();
                    l1.p_2 modifier6 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor6 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor6);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier6, composer);
                    v0.p_2.C(e_2.d, compositionContext6, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash6), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier6, composer);
                    o8_2.b("多线程下载", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // The connection count 4 is literal text inside this string and is not read
                    // from any value in this branch.
                    o8_2.b("使用 4 个连接分段下载", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 15: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier7 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash7 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext7 = composer.l();
                    l1.p_2 modifier7 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor7 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor7);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier7, composer);
                    v0.p_2.C(e_2.d, compositionContext7, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash7), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier7, composer);
                    // Download directory compatibility mode: files are saved to the app directory
                    // when the system Download folder cannot be written; on by default.
                    o8_2.b("下载目录兼容模式", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    o8_2.b("系统 Download 不可写入时自动保存到应用目录（默认开启）", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 16: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier8 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash8 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext8 = composer.l();
                    l1.p_2 modifier8 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor8 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor8);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier8, composer);
                    v0.p_2.C(e_2.d, compositionContext8, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash8), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier8, composer);
                    // Pre-download compatibility check of ABI and minimum SDK. According to its
                    // text it only warns and does not block the download; on by default.
                    o8_2.b("下载前兼容性检查", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    o8_2.b("检查 ABI 与最低 SDK，仅提示且不阻止下载（默认开启）", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 17: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Upload section label, again through DrawLabel and the UiComposer cast.
                    ApkDownloadKt.DrawLabel("上传", (app.compose.UiComposer) composer, 6);
                    return u_2.a;
                }
                break;
            }
            case 18: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier9 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash9 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext9 = composer.l();
                    l1.p_2 modifier9 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor9 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor9);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier9, composer);
                    v0.p_2.C(e_2.d, compositionContext9, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash9), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier9, composer);
                    // Row for using the system file picker; the description names the system
                    // DocumentsUI for uploads, off by default.
                    o8_2.b("使用系统文件选择器", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    o8_2.b("上传文件时调用系统 DocumentsUI（默认关闭）", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 19: {
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    x_2 rowModifier10 = w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
                    int keyHash10 = Long.hashCode(composer.T);
                    f1.i_2 compositionContext10 = composer.l();
                    l1.p_2 modifier10 = l1.a_2.c(m_2.b, composer);
                    f_2.a.getClass();
                    l2.y_2 constructor10 = e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor10);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(e_2.e, rowModifier10, composer);
                    v0.p_2.C(e_2.d, compositionContext10, composer);
                    v0.p_2.C(e_2.f, Integer.valueOf(keyHash10), composer);
                    v0.p_2.y(composer, e_2.g);
                    v0.p_2.C(e_2.c, modifier10, composer);
                    // Row for a vendor-specific picker used when choosing screenshots to upload,
                    // off by default; it has the same call shape as every other row.
                    o8_2.b("使用小天才文件选择器", null, 0L, n6.a_2.C(14), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    o8_2.b("选择上传截图时调用小天才相册（默认关闭）", null, ((n1_2) composer.j(o1_2.a)).t, n6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    return u_2.a;
                }
                break;
            }
            case 20: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Label "Data and reset".
                    ApkDownloadKt.DrawLabel("数据与重置", (app.compose.UiComposer) composer, 6);
                    return u_2.a;
                }
                break;
            }
            case 21: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Label "About".
                    ApkDownloadKt.DrawLabel("关于", (app.compose.UiComposer) composer, 6);
                    return u_2.a;
                }
                break;
            }
            case 22: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Caption "Debug". It uses the CaptionText shape rather than DrawLabel, so it
                    // needs no UiComposer cast.
                    WidgetsKt.CaptionText("调试", null, composer, 6, 2);
                    return u_2.a;
                }
                break;
            }
            case 23: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // L() is read first. Only when it returns the j_2.a value is a new
                    // ProviderFactory(26) built and handed to g0. Otherwise the returned object is
                    // used as it is and must be a d8.a_2, or the cast in the ActionRow call throws
                    // ClassCastException.
                    Object action = composer.L();
                    if (action == j_2.a) {
                        action = new ProviderFactory(26);
                        composer.g0(action);
                    }
                    // Debug action row titled "CurvedToast.kt" with the subtitle "show curved
                    // prompt". The action object is the second argument, and the flags are 24630
                    // and 492.
                    WidgetsKt.ActionRow("CurvedToast.kt", (d8.a_2) action, null, null, "展示弧形提示", null, null, false, null, composer, 24630, 492);
                    return u_2.a;
                }
                break;
            }
            case 24: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    WidgetsKt.CaptionText("方形适配", null, composer, 6, 2);
                    return u_2.a;
                }
                break;
            }
            case 25: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // The only branch that draws no text: z.b_2.e receives a modifier built by
                    // y0_2.c from m_2.b with 8.
                    z.b_2.e(y0_2.c(m_2.b, 8), composer);
                    return u_2.a;
                }
                break;
            }
            case 26: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    WidgetsKt.CaptionText("分享应用", null, composer, 6, 2);
                    return u_2.a;
                }
                break;
            }
            case 27: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // Caption "No upload permission yet", with the same shape as the other
                    // null-modifier captions.
                    WidgetsKt.CaptionText("暂无上传权限", null, composer, 6, 2);
                    return u_2.a;
                }
                break;
            }
            case 28:
                // Index 28 is handled by its own method, which has its own gate and R fallback and
                // returns directly, so it never reaches the shared tail below.
                return showWearOsHeader(obj, obj2, obj3);
            default: {
                k_2 state = (k_2) obj;
                composer = (f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer.O(intValue & 1, (0x11 & intValue) != 16)) {
                    // The default branch serves every index outside 0–28, and its modifier comes
                    // from y0_2.b on m_2.b with 1.0f.
                    l1.p_2 modifier10 = y0_2.b(m_2.b, 1.0f);
                    // Text "Upload as another version", coloured by the same t field as the row
                    // descriptions and styled by the l field of the u8_2 from composer.j(v8.b),
                    // with flags 54, 0 and 65528.
                    o8_2.b("上传为另一版本", modifier10, ((n1_2) composer.j(o1_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u8_2) composer.j(v8.b)).l, composer, 54, 0, 65528);
                    return u_2.a;
                }
                break;
            }
        }
        // Reached by every branch except 28 whose gate returned false: R is called and u_2.a is
        // returned, the same value as on the drawn path.
        composer.R();
        return u_2.a;
    }
}
