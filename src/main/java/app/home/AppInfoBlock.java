/*
 * Draws app detail content in one of two forms chosen by variant. Variant 0 lays out one app's
 * content: optional description and changelog sections, an info list built from title and subtitle
 * pairs, optional uploader and reviewer rows, then rows for reviews and version history, each
 * wired to its callback. Any other variant draws a single save button whose label follows a saving
 * holder and whose click handler is a DownloadEffect kept through the composer.
 */
package app.home;

import android.content.Context;

import app.data.AppDetail;
import app.data.AppStats;
import app.data.AppUploaderRef;
import app.data.AppVersionInfo;
import app.data.VersionInfo;
import app.layout.WidgetsKt;
import app.ui.screens.DownloadEffect;

import java.util.List;

/**
 * Variant 0 expects, in order, an AppDetail, a nullable VersionInfo, a List of o7.g_2 pairs and
 * four d8.a_2 callbacks. Every other variant expects a kotlinx.coroutines.CoroutineScope, a Context and five v0.v0_2 holders.
 * The fields are cast per variant, so mismatched arguments fail with ClassCastException.
 */
public final class AppInfoBlock implements d8.q_2 {
    /**
     * Selects the layout in d: 0 for the detail content, and any other value for the save button.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public AppInfoBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AppDetail appDetail = (AppDetail) this.first;
                VersionInfo versionInfo = (VersionInfo) this.second;
                List entries = (List) this.third;
                d8.a_2 onUploaderClick = (d8.a_2) this.fourth;
                d8.a_2 onReviewerClick = (d8.a_2) this.fifth;
                d8.a_2 onReviewsClick = (d8.a_2) this.sixth;
                d8.a_2 onHistoryClick = (d8.a_2) this.seventh;
                z.y_2 columnScope = (z.y_2) scopeArg;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                columnScope.getClass();
                // This is the same gate as in the other blocks: (changed & 17) != 16, so changed =
                // 16 goes straight to composer.R().
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String description = appDetail.description;
                    AppUploaderRef reviewer = appDetail.reviewer;
                    AppUploaderRef uploader = appDetail.uploader;
                    // Stays null unless the current version and its name are both present; it
                    // becomes the subtitle of the history row.
                    String versionLabel = null;
                    // A description for which m8.j_2.h0 returns true is handled like a missing
                    // one, so the whole about section is skipped.
                    if (description == null || m8.j_2.h0(description)) {
                        description = null;
                    }
                    l1.m_2 modifier = l1.m_2.b;
                    if (description == null) {
                        // Each optional section opens with composer.X and a key that differs
                        // between its branches (526585739 here, 526585740 below), and both
                        // branches end in composer.p(false). A new branch needs its own key and
                        // the same closing call.
                        composer.X(526585739);
                        composer.p(false);
                    } else {
                        composer.X(526585740);
                        l1.f_2 alignment = l1.b_2.o;
                        // From composer.a0() to composer.p(true), the row is built step by step:
                        // nodeConstructor is passed to composer.k when composer.S is true,
                        // otherwise composer.j0() runs. Then the policy, locals, key hash and
                        // modifier are written in this fixed order.
                        z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, alignment, composer, 48);
                        // composer.T is hashed with Long.hashCode and stored as an Integer along
                        // with the other row values.
                        int keyHash = Long.hashCode(composer.T);
                        f1.i_2 locals = composer.l();
                        l1.p_2 rowModifier = l1.a_2.c(modifier, composer);
                        l2.f_2.a.getClass();
                        l2.y_2 nodeConstructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(l2.e_2.e, rowPolicy, composer);
                        v0.p_2.C(l2.e_2.d, locals, composer);
                        Integer keyHashValue = Integer.valueOf(keyHash);
                        v0.p_2.C(l2.e_2.f, keyHashValue, composer);
                        v0.p_2.y(composer, l2.e_2.g);
                        v0.p_2.C(l2.e_2.c, rowModifier, composer);
                        y1.f_2 icon = q9.l_2.p();
                        l1.p_2 iconModifier = z.y0_2.h(modifier, 18);
                        v0.h2_2 colorsLocal = b5.o1_2.a;
                        b5.a1_2.m(icon, null, iconModifier, ((b5.n1_2) composer.j(colorsLocal)).a, composer, 432, 0);
                        float spacing = 6;
                        z.b_2.e(z.y0_2.k(modifier, spacing), composer);
                        v0.h2_2 typographyLocal = b5.v8.b;
                        w2.m0_2 titleStyle = ((b5.u8_2) composer.j(typographyLocal)).i;
                        // The row title is "关于此应用" (about this app).
                        b5.o8_2.b("关于此应用", null, 0L, 0L, a3.y_2.l, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // Pairs with composer.a0() above. The icon, the spacer of 6 and the title
                        // lie between the two calls, and the body text comes after them.
                        composer.p(true);
                        z.b_2.e(z.y0_2.c(modifier, spacing), composer);
                        // Turns escaped line breaks from the server into real ones
                        String text = m8.q_2.T(m8.q_2.T(description, "\\r\\n", "\n"), "\\n", "\n");
                        w2.m0_2 bodyStyle = ((b5.u8_2) composer.j(typographyLocal)).n;
                        b5.o8_2.b(text, null, ((b5.n1_2) composer.j(colorsLocal)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        AppUiKt.Divider(0, composer);
                        composer.p(false);
                    }
                    String changelog;
                    // The changelog is dropped when versionInfo is null, when its changelog is
                    // null, or when m8.j_2.h0 returns true for it. The assignment inside the
                    // condition runs only once versionInfo is non-null.
                    if (versionInfo == null || (changelog = versionInfo.changelog) == null || m8.j_2.h0(changelog)) {
                        changelog = null;
                    }
                    if (changelog == null) {
                        composer.X(527438642);
                        composer.p(false);
                    } else {
                        composer.X(527438643);
                        v0.h2_2 typographyLocal = b5.v8.b;
                        w2.m0_2 titleStyle = ((b5.u8_2) composer.j(typographyLocal)).i;
                        b5.o8_2.b("此版本更新", null, 0L, 0L, a3.y_2.l, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        z.b_2.e(z.y0_2.c(modifier, 6), composer);
                        // Uses the same two calls in the same order as for the description: the
                        // escaped carriage-return pair is passed first, then the lone escaped
                        // newline.
                        String text = m8.q_2.T(m8.q_2.T(changelog, "\\r\\n", "\n"), "\\n", "\n");
                        w2.m0_2 bodyStyle = ((b5.u8_2) composer.j(typographyLocal)).n;
                        b5.o8_2.b(text, null, ((b5.n1_2) composer.j(b5.o1_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        AppUiKt.Divider(0, composer);
                        composer.p(false);
                    }
                    w2.m0_2 sectionStyle = ((b5.u8_2) composer.j(b5.v8.b)).i;
                    // The section title "应用信息" (app info) is always drawn, even when entries is
                    // empty.
                    b5.o8_2.b("应用信息", null, 0L, 0L, a3.y_2.l, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                    float gap = 4;
                    z.b_2.e(z.y0_2.c(modifier, gap), composer);
                    composer.X(1402505222);
                    // Each o7.g_2 entry gives the title from e and the subtitle from f, both cast
                    // to String, followed by a gap of 4. A component that is not a String throws
                    // ClassCastException. An empty list leaves only the title and the divider.
                    for (o7.g_2 entry : (Iterable<o7.g_2>) entries) {
                        AppUiKt.TitleSubtitle((String) entry.e, (String) entry.f, composer, 0);
                        z.b_2.e(z.y0_2.c(modifier, gap), composer);
                    }
                    composer.p(false);
                    AppUiKt.Divider(0, composer);
                    // The uploader and reviewer rows appear only when their callbacks are
                    // non-null. A null uploader object still yields a row when the callback is
                    // given.
                    if (onUploaderClick == null) {
                        composer.X(528159485);
                        composer.p(false);
                    } else {
                        composer.X(528159486);
                        String uploaderName;
                        if (uploader == null || (uploaderName = uploader.nickname) == null) {
                            // The name falls back to "应用上传者" (app uploader) when uploader or its
                            // nickname is null; the icon URL is null when uploader is null.
                            uploaderName = "应用上传者";
                        }
                        AppUiKt.LabeledIconItem(uploaderName, "查看上传者资料", q9.d_2.s(), uploader != null ? uploader.iconUrl : null, onUploaderClick, composer, 48, 0);
                        z.b_2.e(z.y0_2.c(modifier, gap), composer);
                        composer.p(false);
                    }
                    if (onReviewerClick == null) {
                        composer.X(528517597);
                        composer.p(false);
                    } else {
                        composer.X(528517598);
                        String reviewerName;
                        if (reviewer == null || (reviewerName = reviewer.nickname) == null) {
                            // The name falls back to "应用审核员" (app reviewer) by the same rule as
                            // the uploader.
                            reviewerName = "应用审核员";
                        }
                        AppUiKt.LabeledIconItem(reviewerName, "查看审核员资料", q9.d_2.s(), reviewer != null ? reviewer.iconUrl : null, onReviewerClick, composer, 48, 0);
                        z.b_2.e(z.y0_2.c(modifier, gap), composer);
                        composer.p(false);
                    }
                    AppStats appStats = appDetail.stats;
                    // Always drawn. The subtitle is the rating count plus " 条评分", so ratingCount
                    // 12 gives "12 条评分"; it is null when stats is missing.
                    AppUiKt.LabeledIconItem("评论与评分", appStats != null ? appStats.ratingCount + " 条评分" : null, g8.a_2.w(), null, onReviewsClick, composer, 6, 8);
                    z.b_2.e(z.y0_2.c(modifier, gap), composer);
                    AppVersionInfo appVersionInfo = appDetail.currentVersion;
                    if (appVersionInfo != null) {
                        String versionName = appVersionInfo.versionName;
                        if (versionName != null) {
                            // For versionName "2.1", the subtitle becomes "当前版本 2.1".
                            versionLabel = "当前版本 ".concat(versionName);
                        }
                    }
                    AppUiKt.LabeledIconItem("版本历史", versionLabel, q9.d_2.p(), null, onHistoryClick, composer, 6, 8);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                Context context = (Context) this.second;
                v0.v0_2 saving = (v0.v0_2) this.third;
                v0.v0_2 primaryField = (v0.v0_2) this.fourth;
                v0.v0_2 secondaryField = (v0.v0_2) this.fifth;
                v0.v0_2 tertiaryField = (v0.v0_2) this.sixth;
                v0.v0_2 lastField = (v0.v0_2) this.seventh;
                y4.k_2 itemScope = (y4.k_2) scopeArg;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A spacer built with size 4 comes before the save button.
                    z.b_2.e(z.y0_2.c(l1.m_2.b, 4), composer);
                    // The label reads "保存中…" while saving holds true, and "保存" otherwise.
                    String label = ((Boolean) saving.getValue()).booleanValue() ? "保存中…" : "保存";
                    y1.f_2 icon = t5.g_2.b0();
                    // Only scope and context are compared, so the DownloadEffect keeps the holders
                    // it was built with until one of those two returns true or composer.L()
                    // returns v0.j_2.a.
                    boolean invalid = composer.h(scope) | composer.h(context);
                    Object onClick = composer.L();
                    if (invalid || onClick == v0.j_2.a) {
                        onClick = new DownloadEffect(saving, scope, context, primaryField, secondaryField, tertiaryField, lastField);
                        composer.g0(onClick);
                    }
                    WidgetsKt.ActionRow(label, (d8.a_2) onClick, null, null, null, null, icon, false, null, composer, 0, 444);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
