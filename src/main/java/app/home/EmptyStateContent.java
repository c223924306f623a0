/*
 * Composable item content chosen by variant. Variants 0 and 1 show empty-state section titles, 3
 * and 4 show step captions for registration and password reset, 5 a clear-history row and 6 a
 * loading caption. Variant 2 calls b5.f_2.a in a row scope, and the default calls b5.a1_2.b.
 * Branches that need an action keep one ResetStateAction built from a branch-specific code and the
 * navigator. The caption branches read navigator.h() on every pass, so their text follows its
 * current value. Any variant above 6 or below 0 takes the default branch.
 */
package app.home;

import app.icons.AppStrings;
import app.layout.WidgetsKt;
import app.ui.screens.DownloadScreens;
import app.ui.o8_2;

public final class EmptyStateContent implements d8.q_2 {
    public final int variant;
    public final v0.b1_2 navigator;

    public EmptyStateContent(int i, v0.b1_2 navigator) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    // Dereferences the scope so a null argument fails here with a
                    // NullPointerException, and every branch does the same.
                    itemScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        // The action is created only when the slot still holds the empty marker,
                        // with no keys, so a later change of navigator does not replace the stored
                        // ResetStateAction.
                        Object action = composer.L();
                        if (action == v0.j_2.a) {
                            action = new ResetStateAction(3, this.navigator);
                            composer.g0(action);
                        }
                        // The codes differ per branch: 3 here, 8 for categories, and 13, 18 and 20
                        // below, so keep each paired with its branch.
                        AppUiKt.SectionTitle("暂无推荐应用", (d8.a_2) action, composer, 54);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            case 1:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    itemScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        Object action = composer.L();
                        if (action == v0.j_2.a) {
                            action = new ResetStateAction(8, this.navigator);
                            composer.g0(action);
                        }
                        AppUiKt.SectionTitle("暂无分类", (d8.a_2) action, composer, 54);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            case 2:
                {
                    // This branch casts its first argument to z.w0_2 rather than the item scope
                    // used by the other branches, so callers must pass that type for variant 2.
                    z.w0_2 rowScope = (z.w0_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    rowScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        b5.f_2 defaults = b5.f_2.a;
                        Object action = composer.L();
                        if (action == v0.j_2.a) {
                            action = new ResetStateAction(13, this.navigator);
                            composer.g0(action);
                        }
                        defaults.a((d8.a_2) action, null, null, null, composer, 24582, 14);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            case 3:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    itemScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        // Step 0 gives the first caption and 1 the second. Any other value,
                        // including 2, higher numbers or negatives, gives the third.
                        int step = this.navigator.h();
                        WidgetsKt.CaptionText(step != 0
                                ? step != 1 ? "注册 · 第 3/3 步 资料"
                                : "注册 · 第 2/3 步 验证码"
                                : "注册 · 第 1/3 步 邮箱", null, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            case 4:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    itemScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        // Uses the same mapping as the registration captions: 0 selects the email
                        // caption, 1 the verification code caption, and anything else the new
                        // password caption.
                        int step = this.navigator.h();
                        WidgetsKt.CaptionText(step != 0
                                ? step != 1 ? "忘记密码 · 新密码"
                                : "忘记密码 · 验证码"
                                : "忘记密码 · 邮箱", null, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            case 5:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    itemScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        // The icon is fetched from AppStrings.getClearHistoryIcon() on every pass,
                        // and only the action is kept across passes.
                        y1.f_2 clearHistoryIcon = AppStrings.getClearHistoryIcon();
                        Object action = composer.L();
                        if (action == v0.j_2.a) {
                            action = new ResetStateAction(18, this.navigator);
                            composer.g0(action);
                        }
                        WidgetsKt.ActionRow("清除历史", (d8.a_2) action, null, null, null, null, clearHistoryIcon, false, null, composer, 54, 444);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            case 6:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    itemScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        // navigator.h() is read on each pass and handed to b.m_2.k with the
                        // loading text and "%", so the caption follows that value.
                        o8_2.b(b.m_2.k(this.navigator.h(), "正在读取应用列表… ", "%"),
                                z.y0_2.b(l1.m_2.b, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            default:
                {
                    y4.k_2 itemScope = (y4.k_2) o;
                    v0.f0_2 composer = (v0.f0_2) o1;
                    int dirty = (Integer) o2;
                    itemScope.getClass();
                    if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                        Object action = composer.L();
                        if (action == v0.j_2.a) {
                            action = new ResetStateAction(20, this.navigator);
                            composer.g0(action);
                        }
                        // Passes the kept code-20 action first, a full-width modifier, and
                        // DownloadScreens.composableLambda30 as the content argument.
                        b5.a1_2.b((d8.a_2) action, z.y0_2.b(l1.m_2.b, 1.0F), null, false, null, null, null, null, DownloadScreens.composableLambda30,
                                composer, 54, 48, 2044);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
        }
    }
}
