package app.ui.screens;

import android.content.Context;
import android.util.Log;
import avatar.AvatarImageCallback;
import app.ui.o8_2;
import app.callbacks.DecoratedModifier;
import app.ui.avatar.AvatarLoader;
import data.CallbackRestart;
import app.data.UploaderQuizQuestion;
import app.data.UploaderQuizSession;
import app.data.UploaderStats;
import app.data.UploaderTotals;
import app.data.UserPublic;
import app.home.ListLoadCoroutine;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static composable helpers for the uploader screens; no state is kept in fields.
 */
public abstract class ApkDownloadKt {

    /**
     * 投稿问答表单：进入时加载题目，逐题作答。
     */
    public static final void reviewForm(d8.l_2 onAnswers, v0.f0_2 composer, int i) {
        composer.Y(227351363);
        // With i = 0 and onAnswers not flagged, i2 is 2, so the second argument below is false.
        int i2 = i | (composer.h(onAnswers) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            p8.x_2 scope = (p8.x_2) scopeSlot;
            y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);

            // 子组件状态
            Object sessionSlot = composer.L();
            if (sessionSlot == empty) {
                sessionSlot = v0.p_2.w(null);
                composer.g0(sessionSlot);
            }
            v0.v0_2 sessionState = (v0.v0_2) sessionSlot;
            Object cursorSlot = composer.L();
            v0.b1_2 questionCursor = (v0.b1_2) (cursorSlot == empty ? b.m_2.s(0, composer) : cursorSlot);
            Object answersSlot = composer.L();
            if (answersSlot == empty) {
                answersSlot = v0.p_2.w(p7.s_2.e);
                composer.g0(answersSlot);
            }
            v0.v0_2 answersState = (v0.v0_2) answersSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                // Starts true because the load below begins as soon as the screen is entered.
                loadingSlot = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loading = (v0.v0_2) loadingSlot;
            Object submittingSlot = composer.L();
            if (submittingSlot == empty) {
                submittingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(submittingSlot);
            }
            v0.v0_2 submitting = (v0.v0_2) submittingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = v0.p_2.w("");
                composer.g0(errorSlot);
            }
            v0.v0_2 errorMessage = (v0.v0_2) errorSlot;

            // 进入即加载题目
            Object loadSlot = composer.L();
            if (loadSlot == empty) {
                // Built only while the slot is empty and reused afterwards, so later passes do not
                // create a new load. It is given sessionState, errorMessage and loading.
                ListLoadCoroutine load = new ListLoadCoroutine(sessionState, errorMessage, loading, null, 4);
                composer.g0(load);
                loadSlot = load;
            }
            v0.p_2.f((d8.p_2) loadSlot, o7.u_2.a, composer);

            z.b0_2 contentAlignment = z.y0_2.c;
            float spacing = 8;
            z.q0_2 contentPadding = new z.q0_2(spacing, spacing, spacing, spacing);
            // True only when the bits worth 2, 4 and 8 in i2 equal exactly 4. With i = 0 and
            // onAnswers flagged, i2 is 4 and this is true. With i = 8, i2 is 12, the masked value
            // is 12, and this is false.
            boolean onAnswersChanged = (i2 & 0xe) == 4;
            boolean changed = composer.h(scope) | onAnswersChanged;
            Object contentSlot = composer.L();
            // ScreenContent captures every state holder, the scope and onAnswers. It is rebuilt
            // only when the scope or onAnswers changes; otherwise the stored instance is reused.
            // Any new captured value that can change must join this condition, or the old capture
            // stays in use.
            if (changed || contentSlot == empty) {
                ScreenContent content = new ScreenContent(loading, errorMessage, onAnswers, sessionState, questionCursor,
                        answersState, scope, submitting);
                composer.g0(content);
                contentSlot = content;
            }
            m1.q_2.a(contentAlignment, listState, contentPadding, null, null, null, false, null, null, null, null,
                    (d8.l_2) contentSlot, composer, 390, 6, 7160);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart receives the original i, not i2.
            scopeUpdate.d = new CallbackRestart(onAnswers, i, 4);
        }
    }

    /**
     * Stores the answer under the current question's id, then moves on to the next question unless
     * this is the last one.
     */
    public static final void updateFormAnswer(v0.v0_2 sessionState, v0.b1_2 questionCursor, v0.v0_2 answersState,
            String answer) {
        // Does nothing when there is no session yet, when the question list is null, or when the
        // cursor is past the end of the list. The answer is dropped in those cases.
        UploaderQuizSession session = (UploaderQuizSession) sessionState.getValue();
        if (session != null) {
            List questions = session.questions;
            if (questions != null) {
                // 按当前题号取题目，越界时为 null
                UploaderQuizQuestion question = (UploaderQuizQuestion) p7.k_2.U(questionCursor.h(), questions);
                if (question != null) {
                    Map prev = (Map) answersState.getValue();
                    String qid = question.id;
                    Map plus;
                    // An empty map becomes a one-entry singletonMap, which is immutable. Later
                    // answers are copied into a LinkedHashMap, so prev is never mutated and a new
                    // map is stored each time. Answering the same question again overwrites its
                    // entry and keeps its original position.
                    if (prev.isEmpty()) {
                        plus = Collections.singletonMap(qid, answer);
                    } else {
                        AbstractMap next = new LinkedHashMap<>(prev);
                        next.put(qid, answer);
                        plus = next;
                    }
                    answersState.setValue(plus);
                    // 选完自动 next
                    int idx = questionCursor.h();
                    UploaderQuizSession current = (UploaderQuizSession) sessionState.getValue();
                    List currentQuestions;
                    int lastIdx;
                    if (current != null && (currentQuestions = current.questions) != null) {
                        lastIdx = currentQuestions.size() - 1;
                    } else {
                        lastIdx = 0;
                    }
                    // Auto-advance stops at the last question. With 5 questions lastIdx is 4, so
                    // an answer at index 3 moves to 4, and an answer at 4 stays there. The session
                    // is read again here, and a missing session or list gives lastIdx 0, which
                    // blocks any advance.
                    if (idx < lastIdx) {
                        b.m_2.u(1, questionCursor);
                    }
                }
            }
        }
    }

    /**
     * Maps a status string to a label and a color; null is accepted.
     */
    public static final void statusChip(String status, v0.f0_2 composer, int i) {
        composer.Y(-2144277940);
        int i2 = i | (composer.f(status) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            o7.g_2 chip;
            // A null status gets a fixed fallback label. Any unrecognised status shows its raw
            // text, using the same color as delisted and null.
            if (status != null) {
                chip = switch (status) {
                    // approved and published share one chip, and so do pending and pending_review.
                    case "approved", "published" -> new o7.g_2("已通过", new s1.t_2(s1.y_2.d(4283215696L)));
                    case "rejected" -> new o7.g_2("已拒绝", new s1.t_2(s1.y_2.d(4293874512L)));
                    case "draft" -> new o7.g_2("草稿", new s1.t_2(s1.y_2.d(4286091420L)));
                    case "delisted" -> new o7.g_2("已下架", new s1.t_2(s1.y_2.d(4288585374L)));
                    case "pending", "pending_review" -> new o7.g_2("\u5ba1\u6838\u4e2d", new s1.t_2(s1.y_2.d(4294947584L)));
                    default -> new o7.g_2(status, new s1.t_2(s1.y_2.d(4288585374L)));
                };
            } else {
                chip = new o7.g_2("\u672a\u77e5", new s1.t_2(s1.y_2.d(4288585374L)));
            }

            String label = (String) chip.e;
            long color = ((s1.t_2) chip.f).a;
            long fontSize = n6.a_2.C(10);
            float horizontal = 6;
            float vertical = 1;
            o8_2.b(label, z.b_2.o(t.n_2.f(z.b_2.o(l1.m_2.b, horizontal, vertical), s1.t_2.b(0.18F, color),
                    g0.e_2.a()), horizontal, vertical), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
        } else {
            com.priledor.tidenext.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ValueCache(i, 2, status);
        }
    }

    /**
     * Lays out three rows of three counters each, all taken from stats.
     */
    public static final void statsRow(UploaderStats stats, v0.f0_2 composer, int i) {
        composer.Y(1787497243);
        int i2 = (composer.f(stats) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 columnModifier = z.b_2.o(z.y0_2.b(modifier, 1.0F), 2, 4);
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.i_2 columnLocals = composer.l();
            l1.p_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 setPolicy = l2.e_2.e;
            v0.p_2.C(setPolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.e_2.d;
            v0.p_2.C(setLocals, columnLocals, composer);
            Integer integer = columnHash;
            l2.d_2 setHash = l2.e_2.f;
            v0.p_2.C(setHash, integer, composer);
            l2.c_2 hashUpdate = l2.e_2.g;
            v0.p_2.y(composer, hashUpdate);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, columnMaterialized, composer);

            // 第一行：上传 / 审核中 / 已通过
            l1.p_2 firstRowModifier = z.y0_2.b(modifier, 1.0F);
            z.d_2 rowArrangement = z.i_2.d;
            l1.f_2 rowAlignment = l1.b_2.n;
            z.v0_2 firstRowPolicy = z.u0_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            f1.i_2 firstRowLocals = composer.l();
            l1.p_2 firstRowMaterialized = l1.a_2.c(firstRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, firstRowPolicy, composer);
            v0.p_2.C(setLocals, firstRowLocals, composer);
            r.o_2.g(firstRowHash, composer, setHash, composer, hashUpdate);
            v0.p_2.C(setModifier, firstRowMaterialized, composer);
            int uploaded = stats.uploaded;
            // stats and stats.totals must both be non-null, because downloads, favorites and views
            // are read from totals without a check.
            UploaderTotals totals = stats.totals;
            showTitledText(String.valueOf(uploaded), "\u4e0a\u4f20", composer, 48);
            showTitledText(String.valueOf(stats.pending), "\u5ba1\u6838\u4e2d", composer, 48);
            showTitledText(String.valueOf(stats.approved), "\u5df2\u901a\u8fc7", composer, 48);
            composer.p(true);

            // 第二行：已拒绝 / 已下架 / 下载
            l1.p_2 secondRowModifier = z.y0_2.b(modifier, 1.0F);
            z.v0_2 secondRowPolicy = z.u0_2.a(rowArrangement, rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            f1.i_2 secondRowLocals = composer.l();
            l1.p_2 secondRowMaterialized = l1.a_2.c(secondRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, secondRowPolicy, composer);
            v0.p_2.C(setLocals, secondRowLocals, composer);
            r.o_2.g(secondRowHash, composer, setHash, composer, hashUpdate);
            v0.p_2.C(setModifier, secondRowMaterialized, composer);
            showTitledText(String.valueOf(stats.rejected), "\u5df2\u62d2\u7edd", composer, 48);
            showTitledText(String.valueOf(stats.delisted), "\u5df2\u4e0b\u67b6", composer, 48);
            showTitledText(String.valueOf(totals.downloads), "\u4e0b\u8f7d", composer, 48);
            composer.p(true);

            // 第三行：收藏 / 评分 / 浏览
            l1.p_2 thirdRowModifier = z.y0_2.b(modifier, 1.0F);
            z.v0_2 thirdRowPolicy = z.u0_2.a(rowArrangement, rowAlignment, composer, 6);
            int thirdRowHash = Long.hashCode(composer.T);
            f1.i_2 thirdRowLocals = composer.l();
            l1.p_2 thirdRowMaterialized = l1.a_2.c(thirdRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, thirdRowPolicy, composer);
            v0.p_2.C(setLocals, thirdRowLocals, composer);
            r.o_2.g(thirdRowHash, composer, setHash, composer, hashUpdate);
            v0.p_2.C(setModifier, thirdRowMaterialized, composer);
            showTitledText(String.valueOf(totals.favorites), "\u6536\u85cf", composer, 48);
            Number rating = totals.rating;
            // String.format uses the default locale here, so the decimal separator follows the
            // device; a rating of 4.26 shows as 4.3. A null rating shows a fixed placeholder
            // instead.
            showTitledText(rating != null
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1))
                    : "\u2014", "\u8bc4\u5206", composer, 48);
            showTitledText(String.valueOf(totals.views), "\u6d4f\u89c8", composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DecoratedModifier(i, 7, stats);
        }
    }

    /**
     * Header row with the avatar, then a weighted column holding the name, an optional role line
     * and an optional ID line.
     */
    public static final void userHeader(UserPublic user, v0.f0_2 composer, int i) {
        // user is dereferenced before anything else, so it must be non-null. name is passed
        // through unchanged.
        String rawAvatar = user.avatar;
        composer.Y(-289387439);
        int i2 = i | (composer.h(user) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
            float avatarSize = 44;
            // 按两倍像素尺寸请求头像
            int avatarPx = com.priledor.tidenext.R(avatarSize) * 2;
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 rowModifier = z.b_2.o(z.y0_2.b(modifier, 1.0F), 12, 5);
            l1.f_2 rowAlignment = l1.b_2.o;
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            f1.i_2 rowLocals = composer.l();
            l1.p_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 setPolicy = l2.e_2.e;
            v0.p_2.C(setPolicy, rowPolicy, composer);
            l2.d_2 setLocals = l2.e_2.d;
            v0.p_2.C(setLocals, rowLocals, composer);
            Integer integer = rowHash;
            l2.d_2 setHash = l2.e_2.f;
            v0.p_2.C(setHash, integer, composer);
            l2.c_2 hashUpdate = l2.e_2.g;
            v0.p_2.y(composer, hashUpdate);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, rowMaterialized, composer);

            AvatarLoader avatarLoader = AvatarLoader.INSTANCE;
            String avatarUrl = AvatarLoader.resolveUrl(rawAvatar);
            // Runs on every pass through this branch and logs both the raw and the resolved avatar
            // value.
            Log.d("TideNextAvatar", "UserHeader avatar: raw=" + rawAvatar + " resolved=" + avatarUrl);
            // The image request is built only for a resolved URL. When the result is null, the
            // else branch draws at the same avatarSize instead.
            if (avatarUrl != null) {
                composer.X(-1710005393);
                x5.d_2 requestBuilder = new x5.d_2((Context) composer.j(m2.i0_2.b));
                requestBuilder.c = avatarUrl;
                requestBuilder.b(avatarPx, avatarPx);
                x5.g_2 request = requestBuilder.a();
                l1.p_2 avatarModifier = p1.h.c(z.y0_2.h(modifier, avatarSize), g0.e_2.a);
                boolean urlChanged = composer.f(avatarUrl);
                Object firstCallbackSlot = composer.L();
                v0.c_2 empty = v0.j_2.a;
                // Both callbacks are keyed on avatarUrl. They are rebuilt only when the URL
                // changes; otherwise the stored ones are reused.
                if (urlChanged || firstCallbackSlot == empty) {
                    firstCallbackSlot = new AvatarImageCallback(avatarUrl, 4);
                    composer.g0(firstCallbackSlot);
                }
                d8.l_2 firstCallback = (d8.l_2) firstCallbackSlot;
                boolean urlChangedAgain = composer.f(avatarUrl);
                Object secondCallbackSlot = composer.L();
                if (urlChangedAgain || secondCallbackSlot == empty) {
                    secondCallbackSlot = new AvatarImageCallback(avatarUrl, 5);
                    composer.g0(secondCallbackSlot);
                }
                a.a_2.b(request, null, avatarModifier, null, null, firstCallback, (d8.l_2) secondCallbackSlot,
                        j2.g_2.a, composer, 48, 48, 62712);
                composer.p(false);
            } else {
                composer.X(-1709429537);
                b5.a1_2.m(q9.d_2.s(), null, z.y0_2.h(modifier, avatarSize),
                        ((b5.n1_2) composer.j(b5.o1_2.a)).t, composer, 432, 0);
                composer.p(false);
            }
            z.b_2.e(z.y0_2.k(modifier, 10), composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.i0_2 weight = new z.i0_2(1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.i_2 columnLocals = composer.l();
            l1.p_2 columnMaterialized = l1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setPolicy, columnPolicy, composer);
            v0.p_2.C(setLocals, columnLocals, composer);
            r.o_2.g(columnHash, composer, setHash, composer, hashUpdate);
            v0.p_2.C(setModifier, columnMaterialized, composer);
            o8_2.b(user.name, null, 0L, n6.a_2.C(18), a3.y_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);

            String role = user.role;
            if (role == null) {
                composer.X(-303434814);
                composer.p(false);
            } else {
                composer.X(-303434813);
                String roleLabel;
                // Any role other than uploader, admin or reviewer, including an empty string, gets
                // the same default label. A null role shows no role line at all.
                switch (role) {
                    case "uploader":
                        roleLabel = "\u4e0a\u4f20\u8005";
                        break;
                    case "admin":
                        roleLabel = "\u7ba1\u7406\u5458";
                        break;
                    case "reviewer":
                        roleLabel = "\u5ba1\u6838\u5458";
                        break;
                    default:
                        roleLabel = "\u7528\u6237";
                        break;
                }
                long fontSize = n6.a_2.C(10);
                o8_2.b(roleLabel, null, ((b5.n1_2) composer.j(b5.o1_2.a)).a, fontSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }

            String id = user.id;
            // A null id shows no ID line. Otherwise the id gets a prefix, so "42" becomes "ID 42".
            if (id == null) {
                composer.X(-303198470);
                composer.p(false);
            } else {
                composer.X(-303198469);
                String idLabel = "ID ".concat(id);
                long fontSize = n6.a_2.C(10);
                o8_2.b(idLabel, null, ((b5.n1_2) composer.j(b5.o1_2.a)).t, fontSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DecoratedModifier(i, 8, user);
        }
    }
}
