package app.ui.screens;

import android.content.Context;
import app.data.AuthStore;
import app.data.Review;
import app.data.ReviewAuthor;
import app.data.ReviewReply;
import app.data.ReviewVotes;
import app.download.PageLambda;
import app.home.FeedPager;
import app.icons.AppIcons;
import app.icons.ThumbDownIcon;
import app.layout.ScrollStateCheck;
import app.layout.WidgetsKt;
import app.theme.ThemeUtils;
import java.util.List;

public abstract class ApkDownloadKt {

    /**
     * Renders one review card: a header with avatar, name and date, a star line, an optional body
     * and version, a vote row and an optional reply. Flags arriving in i are merged with
     * per-argument bits into dirty.
     */
    public static final void showReviewCard(Review review, String appVersion, d8.l_2 onVote, d8.a_2 onAuthorClick, v0.f0_2 composer, int i) {
        ReviewAuthor author = review.author;
        composer.Y(627168397);
        // Each argument contributes one of two values in its own bit group: review 4 or 2,
        // appVersion 32 or 16, onVote 256 or 128, onAuthorClick 2048 or 1024.
        int dirty = i | (composer.f(review) ? 4 : 2) | (composer.f(appVersion) ? 32 : 16) | (composer.h(onVote) ? 256 : 128) | (composer.h(onAuthorClick) ? 2048 : 1024);
        // Mask 0x493 is 1171. The comparison with 1170 (2+16+128+1024) fails only when bit 0 is
        // clear and every argument took its lower value, so any other combination renders the card
        // body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
            float sizeDp = 24;
            int avatarPx = com.priledor.tidenext.R(sizeDp) * 2;
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 clipped = p1.h.c(z.y0_2.b(modifier, 1.0F), g0.e_2.b(26));
            s1.t_2[] gradientColors = new s1.t_2[2];
            long startColor = b5.a1_2.E(composer).c;
            gradientColors[0] = new s1.t_2(startColor);
            long endColor = b5.a1_2.E(composer).r_3;
            gradientColors[1] = new s1.t_2(endColor);
            List colorList = m5.r_2.y(gradientColors);
            l1.p_2 cardModifier = z.b_2.n(t.n_2.e(clipped, new s1.b0_2(colorList, null, 0L, 9187343241974906880L), null, 6), 12);
            z.c_2 arrangement = z.i_2.b;
            l1.e_2 alignment = l1.b_2.p;
            z.x_2 columnPolicy = z.w_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(cardModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            v0.p_2.C(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.d_2 setKeyHash = l2.e_2.f;
            v0.p_2.C(setKeyHash, keyHashValue, composer);
            l2.c_2 applyKeyHash = l2.e_2.g;
            v0.p_2.y(composer, applyKeyHash);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, materialized, composer);
            // Header row; clickable only when the author's page can be opened
            l1.p_2 headerModifier = z.y0_2.d(z.y0_2.b(modifier, 1.0F), 48);
            // The click handler and its label are attached only when onAuthorClick is non-null.
            // The date line below adds its hint on the same condition.
            if (onAuthorClick != null) {
                l1.p_2 clippedHeader = p1.h.c(headerModifier, g0.e_2.b(18));
                String authorName = author.nickname;
                headerModifier = t.n_2.j(clippedHeader, false,
                        r.o_2.c("查看", authorName == null ? "用户" : authorName, "的主页"), onAuthorClick, 13);
            }
            l1.p_2 paddedHeader = z.b_2.p(headerModifier, 4, 0.0F, 2);
            l1.f_2 rowAlignment = l1.b_2.o;
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.i_2 rowLocalMap = composer.l();
            l1.p_2 rowMaterialized = l1.a_2.c(paddedHeader, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            v0.p_2.C(setLocalMap, rowLocalMap, composer);
            r.o_2.g(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.p_2.C(setModifier, rowMaterialized, composer);
            // The avatar content receives the doubled size computed from sizeDp together with the
            // whole review.
            f1.e_2 avatarContent = f1.k_2.d(-1003729347, new PageLambda(avatarPx, 6, review), composer);
            j2.o0_2 boxPolicy = z.o_2.d(l1.b_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.i_2 boxLocalMap = composer.l();
            l1.p_2 boxMaterialized = l1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, boxPolicy, composer);
            v0.p_2.C(setLocalMap, boxLocalMap, composer);
            r.o_2.g(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.p_2.C(setModifier, boxMaterialized, composer);
            avatarContent.e(composer, 6);
            composer.p(true);
            float spacing = 6;
            z.b_2.e(z.y0_2.k(modifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.i0_2 weight = new z.i0_2(1.0F, true);
            z.x_2 nameColumnPolicy = z.w_2.a(arrangement, alignment, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            f1.i_2 nameLocalMap = composer.l();
            l1.p_2 nameMaterialized = l1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, nameColumnPolicy, composer);
            v0.p_2.C(setLocalMap, nameLocalMap, composer);
            r.o_2.g(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.p_2.C(setModifier, nameMaterialized, composer);
            ReviewVotes votes = review.votes;
            String nickname = author.nickname;
            String displayName = nickname == null ? "用户" : nickname;
            long nameSize = n6.a_2.C(13);
            a3.y_2 fontWeight = a3.y_2.j;
            b5.o8_2.b(displayName, null, 0L, nameSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            Long createdAt = review.createdAt;
            // The hint suffix appears exactly when the header is clickable, so the text never
            // offers a page that cannot be opened.
            String dateLine = onAuthorClick != null ? WidgetsKt.formatReviewDate(createdAt) + " · 查看主页" : WidgetsKt.formatReviewDate(createdAt);
            long dateSize = n6.a_2.C(10);
            b5.o8_2.b(dateLine, null, b5.a1_2.E(composer).t, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // One star per rating point, clamped to 1..5
            String stars = m8.q_2.S("★", a.a_2.g(review.rating, 1, 5));
            long starSize = n6.a_2.C(11);
            b5.o8_2.b(stars, null, b5.a1_2.E(composer).a, starSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            z.b_2.e(z.y0_2.c(modifier, spacing), composer);
            String text = review.text;
            // Collapsing both cases to null leaves a single no-body branch below.
            if (text == null || m8.j_2.h0(text)) {
                text = null;
            }
            if (text == null) {
                composer.X(-783082412);
                composer.p(false);
            } else {
                composer.X(-783082411);
                long textSize = n6.a_2.C(13);
                long lineHeight = n6.a_2.C(17);
                b5.o8_2.b(text, null, b5.a1_2.E(composer).e, textSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                        130034);
                composer.p(false);
            }
            // The version line is shown only when the caller passes a version.
            if (appVersion == null) {
                composer.X(-782849323);
                composer.p(false);
            } else {
                composer.X(-782849322);
                String versionLabel = "版本 ".concat(appVersion);
                long versionSize = n6.a_2.C(9);
                b5.o8_2.b(versionLabel, null, b5.a1_2.E(composer).t, versionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.p(false);
            }
            z.b_2.e(z.y0_2.c(modifier, spacing), composer);
            z.v0_2 voteRowPolicy = z.u0_2.a(z.i_2.g(10), l1.b_2.n, composer, 6);
            int voteKeyHash = Long.hashCode(composer.T);
            f1.i_2 voteLocalMap = composer.l();
            l1.p_2 voteMaterialized = l1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, voteRowPolicy, composer);
            v0.p_2.C(setLocalMap, voteLocalMap, composer);
            r.o_2.g(voteKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.p_2.C(setModifier, voteMaterialized, composer);
            // Thumb-up icon, built once and cached
            y1.f_2 thumbUp = AppIcons.thumbUp;
            // Set in both branches, so the thumb-down icon below is built at the same 24 size as
            // thumb-up.
            float iconSize;
            if (thumbUp != null) {
                iconSize = sizeDp;
            } else {
                // Path coordinates lie in a 960 by 960 viewport, drawn at iconSize in each
                // direction.
                y1.e_2 builder = new y1.e_2("thumb_up", iconSize = sizeDp, sizeDp, 960.0F, 960.0F, 0L, 0, false, 224);
                s1.o0_2 fill = new s1.o0_2(s1.y_2.d(4278190080L));
                int fillType = y1.l0_2.a;
                i9.n_2 path = b.m_2.g(840.0F, 320.0F);
                path.l(32.0F, 0.0F, 56.0F, 24.0F);
                path.n(24.0F, 56.0F);
                path.p(80.0F);
                path.l(0.0F, 7.0F, -1.5F, 15.0F);
                path.n(-4.5F, 15.0F);
                path.g(794.0F, 792.0F);
                path.l(-9.0F, 20.0F, -30.0F, 34.0F);
                path.n(-44.0F, 14.0F);
                path.e(400.0F);
                path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                path.m(320.0F, 760.0F);
                path.p(-407.0F);
                path.l(0.0F, -16.0F, 6.5F, -30.5F);
                path.m(344.0F, 297.0F);
                path.h(217.0F, -216.0F);
                path.l(15.0F, -14.0F, 35.5F, -17.0F);
                path.n(39.5F, 7.0F);
                path.l(19.0F, 10.0F, 27.5F, 28.0F);
                path.n(3.5F, 37.0F);
                path.h(-45.0F, 184.0F);
                path.f(218.0F);
                path.d();
                path.i(160.0F, 840.0F);
                path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                path.m(80.0F, 760.0F);
                path.p(-360.0F);
                path.l(0.0F, -33.0F, 23.5F, -56.5F);
                path.m(160.0F, 320.0F);
                path.l(33.0F, 0.0F, 56.5F, 23.5F);
                path.m(240.0F, 400.0F);
                path.p(360.0F);
                path.l(0.0F, 33.0F, -23.5F, 56.5F);
                path.m(160.0F, 840.0F);
                path.d();
                y1.e_2.a(builder, path.a, fill);
                thumbUp = builder.b();
                AppIcons.thumbUp = thumbUp;
            }
            int upCount = votes.upCount;
            String userVote = votes.userVote;
            boolean votedUp = e8.j_2.a(userVote, "up");
            // Keeps onVote's bit group (128+256+512). Only a value of exactly 256 rebuilds the
            // stored action; otherwise the remembered one is reused.
            int voteBits = dirty & 0x380;
            int upChanged = voteBits == 256 ? 1 : 0;
            Object upAction = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // An action is also created on the first pass, while the slot still holds the empty
            // marker.
            if (upChanged != 0 || upAction == empty) {
                // Argument 0 marks the up vote. The down action below passes 1 to the same onVote.
                upAction = new StateUpdateAction(onVote, 0);
                composer.g0(upAction);
            }
            showCountBadge(thumbUp, upCount, votedUp, (d8.a_2) upAction, composer, 0);
            // Thumb-down icon, built once and cached
            y1.f_2 thumbDown = ThumbDownIcon.thumbDown;
            if (thumbDown == null) {
                y1.e_2 builder = new y1.e_2("thumb_down", iconSize, iconSize, 960.0F, 960.0F, 0L, 0, false, 224);
                s1.o0_2 fill = new s1.o0_2(s1.y_2.d(4278190080L));
                int fillType = y1.l0_2.a;
                i9.n_2 path = b.m_2.g(120.0F, 640.0F);
                path.l(-32.0F, 0.0F, -56.0F, -24.0F);
                path.n(-24.0F, -56.0F);
                path.p(-80.0F);
                path.l(0.0F, -7.0F, 1.5F, -15.0F);
                path.n(4.5F, -15.0F);
                path.h(120.0F, -282.0F);
                path.l(9.0F, -20.0F, 30.0F, -34.0F);
                path.n(44.0F, -14.0F);
                path.f(320.0F);
                path.l(33.0F, 0.0F, 56.5F, 23.5F);
                path.m(640.0F, 200.0F);
                path.p(407.0F);
                path.l(0.0F, 16.0F, -6.5F, 30.5F);
                path.m(616.0F, 663.0F);
                path.g(399.0F, 879.0F);
                path.l(-15.0F, 14.0F, -35.5F, 17.0F);
                path.m(324.0F, 889.0F);
                path.l(-19.0F, -10.0F, -27.5F, -28.0F);
                path.n(-3.5F, -37.0F);
                path.h(45.0F, -184.0F);
                path.e(120.0F);
                path.d();
                path.j(680.0F, -520.0F);
                path.l(33.0F, 0.0F, 56.5F, 23.5F);
                path.m(880.0F, 200.0F);
                path.p(360.0F);
                path.l(0.0F, 33.0F, -23.5F, 56.5F);
                path.m(800.0F, 640.0F);
                path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                path.m(720.0F, 560.0F);
                path.p(-360.0F);
                path.l(0.0F, -33.0F, 23.5F, -56.5F);
                path.m(800.0F, 120.0F);
                path.d();
                y1.e_2.a(builder, path.a, fill);
                thumbDown = builder.b();
                ThumbDownIcon.thumbDown = thumbDown;
            }
            int downCount = votes.downCount;
            boolean votedDown = e8.j_2.a(userVote, "down");
            // Uses the same test as the up action, so both vote actions are always replaced
            // together.
            int downChanged = voteBits == 256 ? 1 : 0;
            Object downAction = composer.L();
            if (downChanged != 0 || downAction == empty) {
                downAction = new StateUpdateAction(onVote, 1);
                composer.g0(downAction);
            }
            showCountBadge(thumbDown, downCount, votedDown, (d8.a_2) downAction, composer, 0);
            composer.p(true);
            // The whole reply block is skipped when the review has no reply.
            ReviewReply reply = review.reply;
            if (reply == null) {
                composer.X(-782032876);
                composer.p(false);
            } else {
                composer.X(-782032875);
                z.b_2.e(z.y0_2.c(modifier, spacing), composer);
                l1.p_2 replyModifier = z.b_2.n(t.n_2.f(p1.h.c(z.y0_2.b(modifier, 1.0F), g0.e_2.b(14)), b5.a1_2.E(composer).q, s1.y_2.b), 8);
                z.x_2 replyPolicy = z.w_2.a(arrangement, alignment, composer, 0);
                int replyKeyHash = Long.hashCode(composer.T);
                f1.i_2 replyLocalMap = composer.l();
                l1.p_2 replyMaterialized = l1.a_2.c(replyModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.C(setMeasurePolicy, replyPolicy, composer);
                v0.p_2.C(setLocalMap, replyLocalMap, composer);
                r.o_2.g(replyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.p_2.C(setModifier, replyMaterialized, composer);
                String replyAuthor = reply.authorNickname;
                // A null reply author leaves just the prefix.
                String replyTitle = "开发者回复：".concat(replyAuthor == null ? "" : replyAuthor);
                long titleSize = n6.a_2.C(10);
                b5.o8_2.b(replyTitle, null, b5.a1_2.E(composer).t, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                String replyText = reply.text;
                long replySize = n6.a_2.C(12);
                long replyLineHeight = n6.a_2.C(16);
                b5.o8_2.b(replyText, null, b5.a1_2.E(composer).s, replySize, null, 0L, null, replyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                        130034);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }
        // The restart lambda captures the original arguments and the raw i, not dirty.
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b5.y1_2(review, appVersion, onVote, onAuthorClick, i, 4);
        }
    }

    /**
     * Feedback screen showing the paged review list for appUrl and the controls for posting a
     * review. State lives in remembered slots, and loading is driven by two keyed effects.
     */
    public static final void showFeedbackScreen(String appUrl, String appName, String loginHint, String accentColor, d8.a_2 onBack, v0.f0_2 composer, int i) {
        composer.Y(886041450);
        // Bit groups are appUrl 4/2, appName 32/16, loginHint 256/128, accentColor 2048/1024 and
        // onBack 16384/8192.
        int dirty = i | (composer.f(appUrl) ? 4 : 2) | (composer.f(appName) ? 32 : 16) | (composer.f(loginHint) ? 256 : 128) | (composer.f(accentColor) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        boolean loadMoreKeyChanged = true;
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192, so the body runs unless bit 0 is clear
        // and every argument took its lower value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            y4.r_2 scrollState = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // Every slot below is filled only while it still holds the empty marker. The starting
            // values (empty collections, null cursor, loading true, rating 5, empty input)
            // therefore apply on the first composition only.
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            p8.x_2 coroutineScope = (p8.x_2) scopeSlot;
            Object itemsSlot = composer.L();
            if (itemsSlot == empty) {
                itemsSlot = v0.p_2.w(p7.r_2.e);
                composer.g0(itemsSlot);
            }
            v0.v0_2 itemsState = (v0.v0_2) itemsSlot;
            Object itemMapSlot = composer.L();
            if (itemMapSlot == empty) {
                itemMapSlot = v0.p_2.w(p7.s_2.e);
                composer.g0(itemMapSlot);
            }
            v0.v0_2 itemMapState = (v0.v0_2) itemMapSlot;
            Object cursorSlot = composer.L();
            if (cursorSlot == empty) {
                cursorSlot = v0.p_2.w(null);
                composer.g0(cursorSlot);
            }
            v0.v0_2 cursorState = (v0.v0_2) cursorSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingSlot;
            Object loadingMoreSlot = composer.L();
            if (loadingMoreSlot == empty) {
                loadingMoreSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(loadingMoreSlot);
            }
            v0.v0_2 loadingMoreState = (v0.v0_2) loadingMoreSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.p_2.w(null);
                composer.g0(errorSlot);
            }
            v0.v0_2 errorState = (v0.v0_2) errorSlot;
            Object reloadKeySlot = composer.L();
            v0.b1_2 reloadKeyState = (v0.b1_2) (reloadKeySlot == empty ? b.m_2.s(0, composer) : reloadKeySlot);
            Object dialogOpenSlot = composer.L();
            if (dialogOpenSlot == empty) {
                dialogOpenSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(dialogOpenSlot);
            }
            v0.v0_2 dialogOpenState = (v0.v0_2) dialogOpenSlot;
            Object ratingSlot = composer.L();
            v0.b1_2 ratingState = (v0.b1_2) (ratingSlot == empty ? b.m_2.s(5, composer) : ratingSlot);
            Object inputTextSlot = composer.L();
            if (inputTextSlot == empty) {
                inputTextSlot = v0.p_2.w("");
                composer.g0(inputTextSlot);
            }
            v0.v0_2 inputTextState = (v0.v0_2) inputTextSlot;
            Object submittingSlot = composer.L();
            if (submittingSlot == empty) {
                submittingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(submittingSlot);
            }
            v0.v0_2 submittingState = (v0.v0_2) submittingSlot;
            Object submitErrorSlot = composer.L();
            if (submitErrorSlot == empty) {
                submitErrorSlot = v0.p_2.w(null);
                composer.g0(submitErrorSlot);
            }
            v0.v0_2 submitErrorState = (v0.v0_2) submitErrorSlot;
            Object confirmDialogSlot = composer.L();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(confirmDialogSlot);
            }
            v0.v0_2 confirmDialogState = (v0.v0_2) confirmDialogSlot;
            Object menuOpenSlot = composer.L();
            if (menuOpenSlot == empty) {
                menuOpenSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(menuOpenSlot);
            }
            v0.v0_2 menuOpenState = (v0.v0_2) menuOpenSlot;
            AuthStore authStore = AuthStore.instance;
            // Read on every composition and not remembered, so a change in login state reaches the
            // content on the next pass.
            boolean isAuthenticated = AuthStore.isAuthenticated();
            Integer reloadKey = reloadKeyState.h();
            // Bits 2, 4 and 8 hold appUrl's group, and a value of 4 rebuilds the load coroutine.
            boolean appUrlChanged = (dirty & 14) == 4;
            Object loadEffect = composer.L();
            if (appUrlChanged || loadEffect == empty) {
                // The coroutine captures appUrl, so it must be rebuilt whenever appUrl's bit is 4
                // or it would keep loading the old app.
                loadEffect = new LoadDetailCoroutine(appUrl, loadingState, errorState, itemsState, cursorState, itemMapState, null, 0);
                composer.g0(loadEffect);
            }
            // Initial load, repeated whenever the app or the reload key changes
            v0.p_2.g(appUrl, reloadKey, (d8.p_2) loadEffect, composer);
            Object shouldLoadMoreSlot = composer.L();
            if (shouldLoadMoreSlot == empty) {
                // Derived from the scroll state once. Later passes only read its current value.
                shouldLoadMoreSlot = v0.p_2.r(new ScrollStateCheck(scrollState, 5));
                composer.g0(shouldLoadMoreSlot);
            }
            v0.g2_2 shouldLoadMoreState = (v0.g2_2) shouldLoadMoreSlot;
            Boolean shouldLoadMore = (Boolean) shouldLoadMoreState.getValue();
            String cursor = (String) cursorState.getValue();
            // Uses the same test as appUrlChanged, so the flag stays true only when appUrl's bit
            // is 4.
            if ((dirty & 14) != 4) {
                loadMoreKeyChanged = false;
            }
            Object loadMoreEffect = composer.L();
            if (loadMoreKeyChanged || loadMoreEffect == empty) {
                // Like the initial load, the pager captures appUrl and is replaced on the same
                // condition.
                loadMoreEffect = new FeedPager(appUrl, shouldLoadMoreState, loadingState, cursorState, loadingMoreState, itemsState, null, 1);
                composer.g0(loadMoreEffect);
            }
            // Next page, driven by the scroll position and the current cursor
            v0.p_2.g(shouldLoadMore, cursor, (d8.p_2) loadMoreEffect, composer);
            // Shifting by 9 moves accentColor's group into the lowest position, so 2048 becomes 4
            // and 1024 becomes 2.
            b5.n1_2 colorScheme = ThemeUtils.accentColorScheme(accentColor, composer, (dirty >> 9) & 14);
            b5.a1_2.p(colorScheme, null, null, null,
                    f1.k_2.d(-838935907,
                    new CommentSubmitScreen(colorScheme, scrollState, onBack, loadingState, appName, isAuthenticated, loginHint, coroutineScope, appUrl, context,
                    dialogOpenState, confirmDialogState, ratingState, inputTextState, submittingState, menuOpenState, reloadKeyState,
                    submitErrorState, errorState, itemsState, itemMapState, loadingMoreState), composer), composer, 24576, 14);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the original arguments and the raw i, not dirty.
            scope.d = new b5.c4_2(appUrl, appName, loginHint, accentColor, onBack, i, 1);
        }
    }
}
