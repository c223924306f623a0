/*
 * Selects one of 30 fixed UI fragments by caseIndex. Cases 0 to 28 each match one value, and any
 * other index, negative or above 28, falls to the default branch. Every branch reads the composer
 * from obj2 and the flags from obj3. It tests (changed & 0x11) != 16 through composer.O, then
 * either emits its fragment or calls composer.R, and returns o7.u_2.a. The fragments take a few
 * shapes: CaptionText titles, EmptyState(0), SectionTitle messages with a cached ClickHandler(13),
 * labelled b5.a1_2.m and b5.o8_2.b calls, and one ActionRow.
 */
package app.ui.screens;

import app.download.ClickHandler;
import app.home.AppUiKt;
import app.layout.WidgetsKt;

public final class PageActionLambda implements d8.q_2 {
    /**
     * Set once at construction and never changed, so one instance always produces the same
     * fragment on every call.
     */
    public final int caseIndex;

    public PageActionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * obj2 must be a v0.f0_2 and obj3 an Integer, otherwise the casts in the chosen branch throw
     * ClassCastException. The branch depends only on caseIndex.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                // With changed = 16, (16 & 0x11) != 16 is false and R runs. With 17 or 0 it is
                // true. changed & 1 is the first argument to O. Every case below computes this
                // pair the same way.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // remembered no-op click callback
                    Object onClick = composer.L();
                    // composer.L() gives either a stored object or the sentinel v0.j_2.a. Only on
                    // the sentinel is a ClickHandler(13) made and stored with g0. Unlike
                    // key-checked caches, nothing here replaces the handler once it is stored.
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    // The message and the cached handler go to SectionTitle with flags 54. Cases
                    // 3, 10, 15, 21 and 26 repeat this shape with other messages.
                    AppUiKt.SectionTitle("暂无公告", (d8.a_2) onClick, composer, 54);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 1: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 1, 2, 4, 9, 14, 16, 25 and 27 all make this same EmptyState(0,
                    // composer) call, so any of those indexes emits the same fragment.
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 2: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 3: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same lookup-then-store sequence as case 0. The handler is built only when L
                    // returns the sentinel.
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    // Same SectionTitle shape as case 0, with the message '暂无专栏'.
                    AppUiKt.SectionTitle("暂无专栏", (d8.a_2) onClick, composer, 54);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 4: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 5: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // CaptionText receives the literal title, null as its second argument and the
                    // fixed flags 6 and 2. Cases 6, 7, 8, 13, 17, 20, 23 and 28 and the default
                    // use the same call with other titles.
                    WidgetsKt.CaptionText("下载与安装", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 6: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    WidgetsKt.CaptionText("本机任务", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 7: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    WidgetsKt.CaptionText("下载记录", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 8: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Case 8 passes the same title as case 7, '下载记录', so indexes 7 and 8 produce
                    // identical captions.
                    WidgetsKt.CaptionText("下载记录", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 9: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 10: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    // SectionTitle with '暂无下载记录'. The handler follows the same sentinel check as
                    // case 0.
                    AppUiKt.SectionTitle("暂无下载记录", (d8.a_2) onClick, composer, 54);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 11: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // b5.a1_2.m gets a value from a.a_2.o(), the label '返回', z.y0_2.h(l1.m_2.b,
                    // 20), 0L and flags 432 and 8. Case 12 differs only in n6.a_2.A() and '重试'.
                    // Case 22 uses a.a_2.n(), '上一步' and 24 in place of 20.
                    b5.a1_2.m(a.a_2.o(), "返回", z.y0_2.h(l1.m_2.b, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 12: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same call shape as case 11. Only the first argument's source and the label
                    // change.
                    b5.a1_2.m(n6.a_2.A(), "重试", z.y0_2.h(l1.m_2.b, 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 13: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // CaptionText with '我的收藏', same arguments as case 5.
                    WidgetsKt.CaptionText("我的收藏", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 14: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 15: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    // SectionTitle with '还没有收藏的应用', paired with the same kind of cached
                    // ClickHandler(13).
                    AppUiKt.SectionTitle("还没有收藏的应用", (d8.a_2) onClick, composer, 54);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 16: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 17: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    WidgetsKt.CaptionText("反馈", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 18: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // b5.o8_2.b is called with only the text set and zeros, nulls and false for
                    // the rest, followed by the composer and the flags 6, 0 and 131070.
                    b5.o8_2.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 19: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 18 except for the text '返回法律信息'.
                    b5.o8_2.b("返回法律信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 20: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    WidgetsKt.CaptionText("站内信", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 21: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    // SectionTitle with '暂无站内信'. It follows the same sentinel-guarded creation as
                    // the other message cases.
                    AppUiKt.SectionTitle("暂无站内信", (d8.a_2) onClick, composer, 54);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 22: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Like case 11, but with a.a_2.n(), the label '上一步' and 24 as the numeric
                    // argument to z.y0_2.h.
                    b5.a1_2.m(a.a_2.n(), "上一步", z.y0_2.h(l1.m_2.b, 24), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 23: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    WidgetsKt.CaptionText("编辑资料", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 24: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is fetched from q9.d_2.s() on every pass, before the cache check.
                    // The handler, by contrast, is created once and then reused.
                    y1.f_2 icon = q9.d_2.s();
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    // ActionRow gets the title, the handler and a second text '请前往“我的应用”完成答题'.
                    // null fills the other optional slots, false sets one flag, and the fixed
                    // masks 12607542 and 300 follow.
                    WidgetsKt.ActionRow("上传者答题", (d8.a_2) onClick, null, null, "请前往“我的应用”完成答题", null, icon,
                            false, null, composer, 12607542, 300);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 25: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 26: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.L();
                    if (onClick == v0.j_2.a) {
                        onClick = new ClickHandler(13);
                        composer.g0(onClick);
                    }
                    // The last SectionTitle variant, with '暂无评论，来抢沙发', flags 54 and the same
                    // ClickHandler(13) pattern.
                    AppUiKt.SectionTitle("暂无评论，来抢沙发", (d8.a_2) onClick, composer, 54);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 27: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiKt.EmptyState(0, composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 28: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // CaptionText with '线路切换', same arguments as case 5.
                    WidgetsKt.CaptionText("线路切换", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Reached for caseIndex 29 and for any value outside 0 to 28, so an out-of-range index
            // never throws but shows this caption.
            default: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    WidgetsKt.CaptionText("Base API（硬编码）", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
