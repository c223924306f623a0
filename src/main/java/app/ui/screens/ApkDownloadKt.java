package app.ui.screens;

import android.content.Context;
import android.util.Log;
import avatar.AvatarImageCallback;
import app.ui.o8_2;
import app.callbacks.DecoratedModifier;
import app.data.UploaderQuizQuestion;
import app.data.UploaderQuizSession;
import app.data.UploaderStats;
import app.data.UploaderTotals;
import app.data.UserPublic;
import app.home.ListLoadEffect;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import app.activity.ScreenActionLambda;
import app.data.ApiClient;
import app.data.VersionInfo;
import app.decode.RangeUtils;
import app.decode.WindowCompat;
import app.feedback.ScreenshotSuspendLambda;
import app.font.ColorTokens;
import app.home.AppUiKt;
import app.home.ContentLoader;
import app.home.FeedPager;
import app.layout.LayoutResolver;
import app.ui.AppButton;
import app.ui.AppStatusKey;
import app.ui.AppText;
import app.ui.ColorScheme;
import app.ui.ContentLambda5;
import backpress.IconsCompanion;
import checks.Preconditions;
import collections.EmptyLists;
import composable.ComposableLambdaFactory;
import composable.CompositionContext;
import kotlinx.coroutines.CoroutineScope;
import dimens.DimensionResources;
import draw.ModifierFactory;
import foundation.ItemBorder;
import functions.BoundFunction;
import functions.ClickAction;
import graphics.ColorFactory;
import graphics.ColorSpec;
import graphics.LinearGradient;
import helpers.NavigationUtils;
import image.ImageRequestBuilder;
import imageview.AppStrings;
import layout.ArrangementCompanion;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ColumnScopeState;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.RowLayoutFactory;
import layout.RowModifier;
import layout.SizeModifiers;
import lazy.ImageLoader;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeCompanion;
import platform.CompositionLocals;
import platform.LocalConfiguration;
import runtime.ActionFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.LocalValue;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import shape.ColorsCompanion;
import shape.RoundedShape;
import state.ErrorFormatter;
import text.TextUtils2;
import app.theme.ThemeUtils;
import ui.AlignmentCompanion;
import ui.ContentFactory;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import vector.VectorIcon;
import java.io.ByteArrayOutputStream;

import app.data.AuthStore;
import app.data.Review;
import app.data.ReviewAuthor;
import app.data.ReviewReply;
import app.data.ReviewVotes;
import app.download.PageLambda;
import app.icons.AppIcons;
import app.icons.ThumbDownIcon;
import app.layout.ScrollStateCheck;
import app.layout.WidgetsKt;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import app.data.Category;
import app.data.CategoryIcons;
import app.ui.actions.DismissAction;
import app.home.SelectionHandler;
import app.home.SectionContentLambda;
import app.ui.common.RestartLambda;
import app.ui.components.CommonComponents;
import app.ui.items.ToggleItemRestart;
import app.ui.shared.RestartGroup;
import app.ui.k8_2;
import com.priledor.tidenext.R;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.actions.ParamAction;
import app.callbacks.MultiActionLambda;
import app.callbacks.StateSetter;
import app.collections.CollectionSizes;
import app.compose.EmptyMarker;
import app.compose.FloatStateHolder;
import app.compose.UiComposer;
import app.config.AndroidLocals;
import app.core.UnitValue;
import app.data.AppInfo;
import app.data.AppItem;
import app.data.AppLinks;
import app.data.SettingsStore;
import app.decode.WindowSizes;
import app.download.ActionHandler;
import app.download.DeferredTask;
import app.feedback.FeedbackSubmitLambda;
import app.feedback.KeyAction;
import app.image.ImageKt;
import app.iter.ArrayIterator;
import app.loader.ScrollBehavior;
import app.measure.LayoutPolicy;
import app.modifier.VerticalAlign;
import app.runtime.LocalContextMap;
import app.sizing.BoxAligner;
import app.sizing.ContentInsets;
import app.sizing.FillModifier;
import app.sizing.PaddingHelpers;
import app.theme.ColorTheme;
import app.ui.ActionLambda2;
import app.ui.AppColors;
import app.ui.AppLoadContinuation;
import app.ui.ThemeKeys;
import app.ui.ThemeValues;
import java.util.ArrayList;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import app.data.AppStats;
import app.data.UploaderApp;
import app.data.UserMe;
import app.home.PreviewDispatcher;
import app.home.ViewModelTaskCoroutine;
import app.ui.widgets.UnitAction;

import app.home.DetailLoadEffect;
import app.home.ProfileScreenContent;

import app.data.StringKt;
import kotlin.enums.EnumEntries;

/**
 * Abstract holder of static members only, so nothing here carries instance state. The mutable data
 * these methods share are the holders each composable reads back, plus the two static icon fields
 * AppIcons.thumbUp and ThumbDownIcon.thumbDown, which showReviewCard fills on first use.
 */
public abstract class ApkDownloadKt {

    /**
     * 投稿问答表单：进入时加载题目，逐题作答。
     */
    public static final void reviewForm(Function1 onAnswers, v0.f0_2 composer, int i) {
        composer.Y(227351363);
        // i carries the caller's bits. The one parameter, onAnswers, owns bits 1 to 3 and receives
        // 4 when composer.h(onAnswers) is true, else 2. (i2 & 3) != 2 is false only for the
        // pattern 2 with bit 0 clear: i = 0 and h false give i2 = 2, so O's second argument is
        // false, while h true gives i2 = 4 and true.
        int i2 = i | (composer.h(onAnswers) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            // Slot pattern used throughout the file: the object from L is compared by identity
            // with v0.j_2.a, and only on a match is a new value built and passed to g0. When L
            // yields anything else, that object is cast and used as is, so the coroutine scope is
            // made only on the pass that finds the marker.
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);

            // 子组件状态
            Object sessionSlot = composer.L();
            if (sessionSlot == empty) {
                sessionSlot = v0.p_2.w(null);
                composer.g0(sessionSlot);
            }
            v0.v0_2 sessionState = (v0.v0_2) sessionSlot;
            Object cursorSlot = composer.L();
            // The cursor slot uses a shorter form: on the marker, b.m_2.s(0, composer) supplies
            // the holder and no g0 call follows here. Its int value, read with h(), is the index
            // of the current question and starts at 0.
            v0.b1_2 questionCursor = (v0.b1_2) (cursorSlot == empty ? b.m_2.s(0, composer) : cursorSlot);
            // The answers start from p7.s_2.e and are replaced, never changed in place, by
            // updateFormAnswer. That method casts the value to Map and calls isEmpty, so whatever
            // starts here must be a Map keyed by question id.
            Object answersSlot = composer.L();
            if (answersSlot == empty) {
                answersSlot = v0.p_2.w(p7.s_2.e);
                composer.g0(answersSlot);
            }
            v0.v0_2 answersState = (v0.v0_2) answersSlot;
            // loading starts as TRUE and submitting as FALSE, and the error text starts as the
            // empty string rather than null. Until ListLoadEffect changes them, the content below
            // is therefore handed a loading, idle form with an empty message.
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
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
            // The load effect is built once, when its slot yields the marker, and is handed to
            // v0.p_2.f with the constant o7.u_2.a as key. No changing value is ever passed as its
            // key, so nothing in this method asks for a second load. ListLoadEffect variant 4 gets
            // the session, error and loading holders in that order.
            if (loadSlot == empty) {
                ListLoadEffect load = new ListLoadEffect(sessionState, errorMessage, loading, null, 4);
                composer.g0(load);
                loadSlot = load;
            }
            v0.p_2.f((d8.p_2) loadSlot, o7.u_2.a, composer);

            z.b0_2 contentAlignment = z.y0_2.c;
            float spacing = 8;
            z.q0_2 contentPadding = new z.q0_2(spacing, spacing, spacing, spacing);
            // (i2 & 0xe) keeps bits 1 to 3, the onAnswers slot: 4 there means composer.h flagged
            // the callback and 2 means it did not, so onAnswersChanged is true only in the first
            // case.
            boolean onAnswersChanged = (i2 & 0xe) == 4;
            boolean changed = composer.h(scope) | onAnswersChanged;
            Object contentSlot = composer.L();
            // ScreenContent is rebuilt whenever composer.h(scope) is true or the onAnswers slot
            // read 4, so the lambda never keeps an older onAnswers. It captures the scope and the
            // six holders created above by reference, not their current values.
            if (changed || contentSlot == empty) {
                ScreenContent content = new ScreenContent(loading, errorMessage, onAnswers, sessionState, questionCursor,
                        answersState, scope, submitting);
                composer.g0(content);
                contentSlot = content;
            }
            m1.q_2.a(contentAlignment, listState, contentPadding, null, null, null, false, null, null, null, null,
                    (d8.l_2) contentSlot, composer, 390, 6, 7160);
        } else {
            composer.R();
        }
        // When r() yields a scope, its d field gets a ProgressFunction (variant 4) over onAnswers
        // and the incoming i. Passing i rather than i2 keeps the bit this call added for onAnswers
        // out of the captured value.
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.data.ProgressFunction(onAnswers, i, 4);
        }
    }

    /**
     * Stores answer for the question under the cursor, then moves the cursor on unless it already
     * points at the last question. A null session, a null question list or a cursor outside the
     * list makes the call do nothing, so neither the answers nor the cursor change.
     */
    public static final void updateFormAnswer(v0.v0_2 sessionState, v0.b1_2 questionCursor, v0.v0_2 answersState,
            String answer) {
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
                    // A new map is set on each answer instead of changing the one already held.
                    // The first answer becomes a singleton map, and later answers become a
                    // LinkedHashMap copy that keeps earlier entries in insertion order and
                    // overwrites an earlier answer to the same question id. The copy is required:
                    // Collections.singletonMap is immutable, and put on it would throw
                    // UnsupportedOperationException.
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
                    if (idx < lastIdx) {
                        b.m_2.u(1, questionCursor);
                    }
                }
            }
        }
    }

    /**
     * Shows status as a short tinted label. Known status strings map to constant labels and color
     * numbers, and any other non-null value is shown verbatim with the same gray number used for
     * "delisted".
     */
    public static final void statusChip(String status, v0.f0_2 composer, int i) {
        composer.Y(-2144277940);
        // Only status is tracked, as 4 or 2 from composer.f(status), so (i2 & 3) != 2 is false
        // only for an unchanged status with bit 0 of i clear.
        int i2 = i | (composer.f(status) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            o7.g_2 chip;
            // The null check must come before the switch, because a Java switch on a null String
            // throws NullPointerException. Null gets its own escaped label with the gray color.
            if (status != null) {
                // Matching is exact and case-sensitive, and two pairs share a case: "approved" and
                // "published" get one label, as do "pending" and "pending_review". "Approved" with
                // a capital falls to default and is printed as given.
                chip = switch (status) {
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

            // chip.e and chip.f are read back with casts, so every o7.g_2 built above must hold
            // the String first and the s1.t_2 color second. The long inside that color feeds both
            // the text and the s1.t_2.b(0.18F, color) call in the modifier chain.
            String label = (String) chip.e;
            long color = ((s1.t_2) chip.f).a;
            long fontSize = n6.a_2.C(10);
            float horizontal = 6;
            float vertical = 1;
            o8_2.b(label, z.b_2.o(t.n_2.f(z.b_2.o(l1.m_2.b, horizontal, vertical), s1.t_2.b(0.18F, color),
                    g0.e_2.a()), horizontal, vertical), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
        } else {
            composer.R();
        }

        // The restart lambda, ValueCache variant 2, captures the incoming bits and status;
        // DrawLabel uses the same class with variant 1.
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ValueCache(i, 2, status);
        }
    }

    /**
     * Lays out nine figures from stats as three rows of three, each a value string paired with an
     * escaped label through showTitledText. The rows are: app, pending and published counts;
     * rejected, delisted and download counts; favorites, average rating and views.
     */
    public static final void statsRow(UploaderStats stats, v0.f0_2 composer, int i) {
        composer.Y(1787497243);
        // Only stats is tracked, as 4 or 2 from composer.f(stats); the same (i2 & 3) != 2 test as
        // statusChip decides the body.
        int i2 = (composer.f(stats) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 columnModifier = z.b_2.o(z.y0_2.b(modifier, 1.0F), 2, 4);
            // Node emission, repeated below for the column and each row. The measure policy, the
            // hash of composer.T, the locals from l() and the modifier passed through l1.a_2.c are
            // gathered first. Then come a0, the S test that chooses k(nodeFactory) or j0(), and
            // the four v0.p_2.C calls with one v0.p_2.y. These hand the values over in the order
            // showFileInfo uses with SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_KEY_HASH,
            // APPLY_KEY_HASH and SET_MODIFIER.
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
            // r.o_2.g receives the same hash, setter and updater that the column handed over with
            // separate v0.p_2.C and v0.p_2.y calls, in one call.
            r.o_2.g(firstRowHash, composer, setHash, composer, hashUpdate);
            v0.p_2.C(setModifier, firstRowMaterialized, composer);
            // totals is read once here and dereferenced in the second and third rows without a
            // null check, so stats.totals must be non-null for the method to finish. The counts
            // are printed with String.valueOf, so 0 shows as "0", not as a blank.
            int uploaded = stats.appsCount;
            UploaderTotals totals = stats.totals;
            showTitledText(String.valueOf(uploaded), "\u4e0a\u4f20", composer, 48);
            showTitledText(String.valueOf(stats.pendingCount), "\u5ba1\u6838\u4e2d", composer, 48);
            showTitledText(String.valueOf(stats.publishedCount), "\u5df2\u901a\u8fc7", composer, 48);
            // Each row ends with p(true), and the outer column ends with the second of the two
            // calls at the bottom. That gives four p(true) calls for the four nodes started, just
            // as showFileInfo ends its three nodes with three endGroup(true) calls.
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
            showTitledText(String.valueOf(stats.rejectedCount), "\u5df2\u62d2\u7edd", composer, 48);
            showTitledText(String.valueOf(stats.delistedCount), "\u5df2\u4e0b\u67b6", composer, 48);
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
            Number rating = totals.avgRating;
            // The average rating gets one decimal through String.format without a Locale, so the
            // default locale chooses the separator: 4.25 prints as "4.3" in an English locale and
            // "4,3" in a German one. Null shows the escaped placeholder. Arrays.copyOf of the
            // one-element array only rebuilds the varargs array.
            showTitledText(rating != null
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1))
                    : "\u2014", "\u8bc4\u5206", composer, 48);
            showTitledText(String.valueOf(totals.views), "\u6d4f\u89c8", composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DecoratedModifier(i, 7, stats);
        }
    }

    /**
     * Draws one row: an avatar of size 44 loaded from the resolved URL, or a built-in icon when
     * there is no URL, then a gap of 10, then a column. The column holds the name, a role label
     * and an "ID" line; the last two appear only when their fields are non-null.
     */
    public static final void userHeader(UserPublic user, v0.f0_2 composer, int i) {
        // user.avatar is read before composer.Y, so user must be non-null; a null user throws
        // before the composer is touched at all.
        String rawAvatar = user.avatar;
        composer.Y(-289387439);
        int i2 = i | (composer.h(user) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
            // avatarSize is the drawn size in both branches, and the request size derived from it
            // below is separate. For example, if density.R(44) returns 110, the image is requested
            // at 220 by 220 while it is drawn at 44.
            float avatarSize = 44;
            // 按两倍像素尺寸请求头像
            int avatarPx = density.R(avatarSize) * 2;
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

            // resolveUrl is static and returns the URL to load, or null. The debug log prints the
            // raw and resolved values on every pass through the body, not only when the avatar
            // changes.
            ApiClient avatarLoader = ApiClient.INSTANCE;
            String avatarUrl = ApiClient.resolveUrl(rawAvatar);
            Log.d("TideNextAvatar", "UserHeader avatar: raw=" + rawAvatar + " resolved=" + avatarUrl);
            // Any null from resolveUrl, from a null avatar or otherwise, takes the icon branch,
            // drawn with q9.d_2.s() at the same size of 44. Both branches are bracketed by X with
            // their own key and by p(false), like the replace groups around showFileInfo's
            // thumbnail.
            if (avatarUrl != null) {
                composer.X(-1710005393);
                x5.d_2 requestBuilder = new x5.d_2((Context) composer.j(m2.i0_2.b));
                requestBuilder.c = avatarUrl;
                requestBuilder.b(avatarPx, avatarPx);
                x5.g_2 request = requestBuilder.a();
                l1.p_2 avatarModifier = p1.h.c(z.y0_2.h(modifier, avatarSize), g0.e_2.a);
                // The two AvatarImageCallback objects, variants 4 and 5, both capture avatarUrl,
                // so each is rebuilt when composer.f(avatarUrl) is true. Otherwise the objects
                // from their slots are passed again as the sixth and seventh arguments of a.a_2.b.
                boolean urlChanged = composer.f(avatarUrl);
                Object firstCallbackSlot = composer.L();
                v0.c_2 empty = v0.j_2.a;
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
            // The guard tests the constant 1.0F and cannot trigger. It sits where a weight value
            // is checked before z.i0_2(1.0F, true) becomes the modifier of the text column.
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

            // A null role still runs an X/p(false) pair, under key -303434814 against -303434813
            // for the shown label. The ID line below uses the same two-branch shape.
            String role = user.role;
            if (role == null) {
                composer.X(-303434814);
                composer.p(false);
            } else {
                composer.X(-303434813);
                String roleLabel;
                // Only "uploader", "admin" and "reviewer" get their own escaped label. Any other
                // string, including those same words in a different case, gets the default label.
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
            if (id == null) {
                composer.X(-303198470);
                composer.p(false);
            } else {
                composer.X(-303198469);
                // The ID line is "ID " followed by the raw id, for example "ID 1024"; the id is
                // not reformatted or shortened.
                String idLabel = "ID ".concat(id);
                long fontSize = n6.a_2.C(10);
                o8_2.b(idLabel, null, ((b5.n1_2) composer.j(b5.o1_2.a)).t, fontSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            // The two p(true) calls end the text column and then the outer row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DecoratedModifier(i, 8, user);
        }
    }

    /**
     * Sets up a version and download screen for the string mainContent. Two loaders keyed on that
     * string receive the holders, a back handler depends on the checked flag, and the content is
     * themed from the icon URL of the UserPublic held in currentVersionState.
     */
    public static final void loadImageContent(String mainContent, Function0 onMainContentClick, Composer composer, int flags) {
        String ticker = mainContent;
        kotlin.jvm.functions.Function0 onAdClicked = onMainContentClick;
        // getClass() on the callback throws NullPointerException at once when the callback is
        // null. After that check, the callback reaches only the restart lambda at the end.
        onAdClicked.getClass();
        composer.startRestartGroup(-1094942207);
        // Only mainContent is tracked, as 4 or 2 from changed(ticker); (dirty & 3) != 2 decides
        // the body, just as in statusChip.
        int dirty = flags | (composer.changed(ticker) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalConfiguration.context);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The holders below are made on the pass that finds EMPTY: a nullable UserPublic; a
            // TRUE flag given to the user loader; a nullable fetch error; two int holders from
            // rememberIntState used as effect keys; FALSE flags for checked, dropdown, download
            // enabled and payload; a version list starting at EmptyLists.EMPTY; a nullable current
            // version; and an empty status string.
            ImageLoader imageLoader = WindowCompat.rememberListState(0, composer, 6, 2);
            Object currentVersionStateSlot = composer.rememberedValue();
            if (currentVersionStateSlot == empty) {
                currentVersionStateSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(currentVersionStateSlot);
            }
            MutableState2 currentVersionState = (MutableState2) currentVersionStateSlot;
            Object loggedInSlot = composer.rememberedValue();
            if (loggedInSlot == empty) {
                loggedInSlot = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loggedInSlot);
            }
            MutableState2 isUserLoggedIn = (MutableState2) loggedInSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState2 versionFetchError = (MutableState2) errorSlot;
            Object actionFactorySlot = composer.rememberedValue();
            if (actionFactorySlot == empty) {
                actionFactorySlot = ErrorFormatter.rememberIntState(0, composer);
            }
            ActionFactory actionFactory = (ActionFactory) actionFactorySlot;
            Object checkedSlot = composer.rememberedValue();
            if (checkedSlot == empty) {
                checkedSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checkedSlot);
            }
            MutableState2 isChecked = (MutableState2) checkedSlot;
            Object allVersionsSlot = composer.rememberedValue();
            if (allVersionsSlot == empty) {
                allVersionsSlot = ComposeHelpers.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(allVersionsSlot);
            }
            MutableState2 allVersions = (MutableState2) allVersionsSlot;
            Object dropdownSlot = composer.rememberedValue();
            if (dropdownSlot == empty) {
                dropdownSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dropdownSlot);
            }
            MutableState2 isDropdownExpanded = (MutableState2) dropdownSlot;
            Object currentVersionSlot = composer.rememberedValue();
            if (currentVersionSlot == empty) {
                currentVersionSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(currentVersionSlot);
            }
            MutableState2 currentVersion = (MutableState2) currentVersionSlot;
            Object actionFactory2Slot = composer.rememberedValue();
            if (actionFactory2Slot == empty) {
                actionFactory2Slot = ErrorFormatter.rememberIntState(0, composer);
            }
            ActionFactory actionFactory2 = (ActionFactory) actionFactory2Slot;
            Object downloadEnabledSlot = composer.rememberedValue();
            if (downloadEnabledSlot == empty) {
                downloadEnabledSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(downloadEnabledSlot);
            }
            MutableState2 isDownloadEnabled = (MutableState2) downloadEnabledSlot;
            Object downloadStatusSlot = composer.rememberedValue();
            if (downloadStatusSlot == empty) {
                downloadStatusSlot = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(downloadStatusSlot);
            }
            MutableState2 downloadStatus = (MutableState2) downloadStatusSlot;
            Object downloadPayloadSlot = composer.rememberedValue();
            if (downloadPayloadSlot == empty) {
                downloadPayloadSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(downloadPayloadSlot);
            }
            MutableState2 downloadPayloadState = (MutableState2) downloadPayloadSlot;
            boolean checked = (Boolean) isChecked.getValue();
            Object backSlot = composer.rememberedValue();
            if (backSlot == empty) {
                backSlot = new StateSetter(isChecked, 3);
                composer.updateRememberedValue(backSlot);
            }
            // The back handler is enabled only while isChecked holds true. Its action, StateSetter
            // variant 3 over isChecked, is made once.
            IconsCompanion.backHandler(checked, (ClickAction) backSlot, composer, 48);
            // The user loader is given ticker and the int of actionFactory as its two keys, so a
            // new int gives the call a new key for the same ticker. ScreenshotSuspendLambda
            // variant 4 is rebuilt only when the ticker slot reads 4, which keeps its captured
            // ticker equal to the current one.
            Integer refreshKey = actionFactory.intValue();
            boolean tickerChanged = (dirty & 14) == 4;
            Object userLoadSlot = composer.rememberedValue();
            if (tickerChanged || userLoadSlot == empty) {
                ScreenshotSuspendLambda screenshotSuspendLambda = new ScreenshotSuspendLambda(ticker, isUserLoggedIn, versionFetchError, currentVersionState, null, 4);
                composer.updateRememberedValue(screenshotSuspendLambda);
                userLoadSlot = screenshotSuspendLambda;
            }
            ComposeHelpers.launchedEffect(ticker, refreshKey, (BoundFunction) userLoadSlot, composer);
            // checkedValue, the checked flag (getClass throws if it is null), is the second of
            // three keys for the version loader, between ticker and the int of actionFactory2.
            // ContentLoader variant 2 gets the checked, dropdown, current-version and version-list
            // holders.
            Boolean checkedValue = (Boolean) isChecked.getValue();
            checkedValue.getClass();
            Integer versionsKey = actionFactory2.intValue();
            Object versionsLoadSlot = composer.rememberedValue();
            if (tickerChanged || versionsLoadSlot == empty) {
                ContentLoader contentLoader = new ContentLoader(ticker, isChecked, isDropdownExpanded, currentVersion, allVersions, null, 2);
                composer.updateRememberedValue(contentLoader);
                versionsLoadSlot = contentLoader;
            }
            ComposeHelpers.launchedEffect3(ticker, checkedValue, versionsKey, (BoundFunction) versionsLoadSlot, composer);
            UserPublic userPublic = (UserPublic) currentVersionState.getValue();
            // The theme comes from colorSchemeFor on the loaded user's iconUrl, or on null while
            // no user is held. ReportUserContent receives every holder cast to v0.v0_2, plus both
            // int holders. Those casts require the objects from mutableStateOf to be v0.v0_2
            // instances, and they mean the body shares exactly the holders made above.
            AppButton.themed(ThemeUtils.colorSchemeFor(userPublic != null ? userPublic.iconUrl : null, composer, 0), null, null, null, ComposableLambdaFactory.create(2048515054, new ReportUserContent(imageLoader, context, coroutineScope, ticker, (v0.v0_2) isUserLoggedIn, (v0.v0_2) isDropdownExpanded, (v0.v0_2) isDownloadEnabled, (v0.v0_2) isChecked, (v0.v0_2) currentVersion, actionFactory2, (v0.v0_2) allVersions, (v0.v0_2) versionFetchError, actionFactory, (v0.v0_2) currentVersionState, (v0.v0_2) downloadStatus, (v0.v0_2) downloadPayloadState), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenActionLambda variant 1 captures ticker, the callback and the incoming flags,
            // not dirty.
            scope.block = new ScreenActionLambda(ticker, onAdClicked, flags, 1);
        }
    }

    /**
     * Draws a clickable gradient card for one version: an optional thumbnail, then "v" plus
     * versionName, and a second line with the formatted size and versionCode. A tap on the card
     * runs onShareClick.
     */
    public static final void showFileInfo(VersionInfo versionInfo, String thumbnailUrl, ClickAction onShareClick, Composer composer, int flags) {
        ClickAction onShareClick2 = onShareClick;
        composer.startRestartGroup(1761769902);
        // Three slots: versionInfo 4/2, thumbnailUrl 32/16, onShareClick 256/128. Mask 147 keeps
        // bit 0 and the low bit of each slot, so the result equals 146 = 2 + 16 + 128 only when
        // none of the three is flagged and bit 0 is clear. A changed URL alone gives 2 | 32 | 128
        // = 162, which masks to 130.
        int dirty = flags | (composer.changed(versionInfo) ? 4 : 2) | (composer.changed(thumbnailUrl) ? 32 : 16) | (composer.changedInstance(onShareClick2) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Density density2 = (Density) composer.consume(CompositionLocals.density);
            float thumbnailSize = 26;
            // Despite its name, strokePx is the image request size: twice roundToPx(26). For
            // example, if roundToPx returns 26, the request is 52 by 52 while the thumbnail is
            // drawn at 26.
            int strokePx = density2.roundToPx(thumbnailSize) * 2;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card modifier is built inside out: full width, clipped to a 26 corner shape,
            // filled with a LinearGradient from primaryContainer to secondaryContainer, made
            // clickable with onShareClick, and padded by 12 last.
            Modifier2 outlinedModifier = ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), ColorsCompanion.roundedCorner(thumbnailSize));
            ColorSpec[] colorSpecArr = new ColorSpec[2];
            LocalValue colorSchemeC = AppStatusKey.LOCAL_COLORS;
            colorSpecArr[0] = new ColorSpec(((ColorScheme) composer.consume(colorSchemeC)).primaryContainer);
            colorSpecArr[1] = new ColorSpec(((ColorScheme) composer.consume(colorSchemeC)).secondaryContainer);
            Modifier2 finalContainerModifier = ColumnLayout.padding(ItemBorder.clickable(ItemBorder.gradientBackground(outlinedModifier, new LinearGradient(RangeUtils.listOf(colorSpecArr), null, 0L, 9187343241974906880L), null, 6), false, null, onShareClick2, 15), 12);
            HorizontalArrangement centerVerticallyArr = ArrangementCompanion.START;
            VerticalAlignment end = AlignmentCompanion.CENTER_VERTICALLY;
            RowModifier row = RowLayoutFactory.rowMeasurePolicy(centerVerticallyArr, end, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ContentFactory.materialize(finalContainerModifier, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter set = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(set, row, composer);
            ComposeNodeSetter set2 = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeHelpers.updateNode(set2, localMap, composer);
            ComposeNodeSetter set3 = ComposeNodeFactory.SET_KEY_HASH;
            ComposeHelpers.updateNode(set3, Integer.valueOf(keyHash), composer);
            ComposeHelpers.applyKeyHash(composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeNodeSetter set4 = ComposeNodeFactory.SET_MODIFIER;
            ComposeHelpers.updateNode(set4, materialized, composer);
            HorizontalAlignment align = AlignmentCompanion.CENTER_HORIZONTALLY;
            ColumnScopeState verticalArrangement = ColumnLayoutFactory.columnMeasurePolicy(ArrangementCompanion.TOP, align, composer, 48);
            int gCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentLocalMap();
            Modifier2 modifier2 = ContentFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(set, verticalArrangement, composer);
            ComposeHelpers.updateNode(set2, localMap2, composer);
            NavigationUtils.setKeyHash(gCompositeKeyHash, composer, set3, composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeHelpers.updateNode(set4, modifier2, composer);
            // A null or blank thumbnailUrl draws nothing, but still opens and ends a replace group
            // with its own key (241893402 against 241221663), so both outcomes occupy one group in
            // that place.
            if (thumbnailUrl != null && !TextUtils2.isBlank(thumbnailUrl)) {
                composer.startReplaceGroup(241221663);
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(LocalConfiguration.context));
                ApiClient apiClient = ApiClient.INSTANCE;
                request.data = ApiClient.resolveUrl(thumbnailUrl);
                // request.data is whatever ApiClient.resolveUrl returns for the non-blank URL. The
                // request size is the doubled strokePx, while the drawn size stays thumbnailSize.
                request.size(strokePx, strokePx);
                AppStrings.asyncImage(request.build(), null, SizeModifiers.size(modifier, thumbnailSize), null, ScreenDefaults.THUMBNAIL_SCALE, null, null, null, composer, 1573296, 0, 65464);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(241893402);
                composer.endGroup(false);
            }
            ColumnLayout.spacer(SizeModifiers.width(modifier, 8), composer);
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight modifier3 = new LayoutWeight(1.0f, true);
            RowModifier row2 = RowLayoutFactory.rowMeasurePolicy(centerVerticallyArr, end, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap3 = composer.currentLocalMap();
            Modifier2 materialized3 = ContentFactory.materialize(modifier3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(set, row2, composer);
            ComposeHelpers.updateNode(set2, localMap3, composer);
            NavigationUtils.setKeyHash(keyHash3, composer, set3, composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeHelpers.updateNode(set4, materialized3, composer);
            // The title is "v" joined with versionName, for example "v2.1" when versionName is
            // 2.1.
            AppText.text(ErrorFormatter.concat("v", versionInfo.versionName), null, 0L, DimensionResources.sp(14), ColorTokens.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            Number size = versionInfo.fileSize;
            // A null fileSize gives the constant unknown-size text; otherwise AppUiKt.formatSize
            // of its long value is used. The version code follows a middle dot, so no size and
            // code 12 give "大小未知 · 版本号 12".
            String str = (size != null ? AppUiKt.formatSize(size.longValue()) : "大小未知") + " · 版本号 " + versionInfo.versionCode;
            long fontSize = DimensionResources.sp(9);
            AppText.text(str, null, ((ColorScheme) composer.consume(colorSchemeC)).onSurfaceVariant, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The three endGroup(true) calls end the text row, the column and the outer card row,
            // in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda5(versionInfo, thumbnailUrl, onShareClick2, flags, 7);
        }
    }

    /**
     * Sets up a screen keyed by releaseNotes. A first loader gets list, name and error holders; a
     * flag derived from the list state, together with that name, keys a second, paging loader.
     * Back handling follows a held VersionInfo, and the body is themed from the third argument.
     */
    public static final void showTitledRow(String releaseNotes, String fileName, String fileSize, Function0 onDirectoryChoose, Composer composer, int flags) {
        kotlin.jvm.functions.Function0 onDirectoryChoose2 = onDirectoryChoose;
        onDirectoryChoose2.getClass();
        composer.startRestartGroup(-12580849);
        // Four slots: releaseNotes 4/2, fileName 32/16, fileSize 256/128, onDirectoryChoose
        // 2048/1024. Mask 1171 keeps bit 0 and the low bit of each slot, so the result equals 1170
        // = 2 + 16 + 128 + 1024 only when nothing is flagged. A changed fileSize alone gives 1298,
        // which masks to 1042.
        int dirty = flags | (composer.changed(releaseNotes) ? 4 : 2) | (composer.changed(fileName) ? 32 : 16) | (composer.changed(fileSize) ? 256 : 128) | (composer.changedInstance(onDirectoryChoose2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ImageLoader imageLoader = WindowCompat.rememberListState(0, composer, 6, 2);
            Object checkListSlot = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.EMPTY;
            if (checkListSlot == emptySlot) {
                checkListSlot = ComposeHelpers.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(checkListSlot);
            }
            MutableState2 checkList = (MutableState2) checkListSlot;
            Object checkNameSlot = composer.rememberedValue();
            if (checkNameSlot == emptySlot) {
                checkNameSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(checkNameSlot);
            }
            MutableState2 checkName = (MutableState2) checkNameSlot;
            Object checkboxSlot = composer.rememberedValue();
            if (checkboxSlot == emptySlot) {
                checkboxSlot = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(checkboxSlot);
            }
            MutableState2 isCheckboxChecked = (MutableState2) checkboxSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == emptySlot) {
                loadingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState2 isLoading = (MutableState2) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == emptySlot) {
                errorSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState2 error = (MutableState2) errorSlot;
            Object httpClientSlot = composer.rememberedValue();
            if (httpClientSlot == emptySlot) {
                httpClientSlot = ErrorFormatter.rememberIntState(0, composer);
            }
            ActionFactory httpClient = (ActionFactory) httpClientSlot;
            Object spaResolversSlot = composer.rememberedValue();
            if (spaResolversSlot == emptySlot) {
                spaResolversSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(spaResolversSlot);
            }
            MutableState2 spaResolvers = (MutableState2) spaResolversSlot;
            // hasVersionData is true while spaResolvers holds a VersionInfo. The back handler is
            // enabled only then, and its action, StateSetter variant 6 over spaResolvers, is made
            // once.
            boolean hasVersionData = ((VersionInfo) spaResolvers.getValue()) != null;
            Object backSlot = composer.rememberedValue();
            if (backSlot == emptySlot) {
                backSlot = new StateSetter(spaResolvers, 6);
                composer.updateRememberedValue(backSlot);
            }
            IconsCompanion.backHandler(hasVersionData, (ClickAction) backSlot, composer, 48);
            // The first loader gets releaseNotes and the int of httpClient as keys. ContentLoader
            // variant 3 is rebuilt only when the releaseNotes slot reads 4, so it carries the
            // current notes.
            Integer refreshKey = httpClient.intValue();
            boolean notesChanged = (dirty & 14) == 4;
            Object loadSlot = composer.rememberedValue();
            if (notesChanged || loadSlot == emptySlot) {
                loadSlot = new ContentLoader(releaseNotes, isCheckboxChecked, error, checkList, checkName, null, 3);
                composer.updateRememberedValue(loadSlot);
            }
            ComposeHelpers.launchedEffect(releaseNotes, refreshKey, (BoundFunction) loadSlot, composer);
            Object checkVersionSlot = composer.rememberedValue();
            if (checkVersionSlot == emptySlot) {
                // The derived flag comes from LayoutResolver variant 8 over imageLoader and is
                // made once. Its value is cast to Boolean and unboxed, so the lambda must never
                // produce null.
                checkVersionSlot = ComposeHelpers.derivedStateOf(new LayoutResolver(imageLoader, 8));
                composer.updateRememberedValue(checkVersionSlot);
            }
            StateHolder checkVersion$delegate = (StateHolder) checkVersionSlot;
            boolean isChecked = ((Boolean) (checkVersion$delegate.getValue())).booleanValue();
            String checkNameString = (String) checkName.getValue();
            // FeedPager variant 2 is keyed on the derived flag and the current name string, so a
            // new name or a flip of the flag gives the paging loader new keys. Like the first
            // loader, it is rebuilt when releaseNotes changes.
            Object pagerSlot = composer.rememberedValue();
            if (notesChanged || pagerSlot == emptySlot) {
                pagerSlot = new FeedPager(releaseNotes, checkVersion$delegate, isCheckboxChecked, checkName, isLoading, checkList, null, 2);
                composer.updateRememberedValue(pagerSlot);
            }
            ComposeHelpers.launchedEffect(Boolean.valueOf(isChecked), checkNameString, (BoundFunction) pagerSlot, composer);
            // (dirty >> 6) & 14 moves the fileSize slot from bits 7 to 9 down to bits 1 to 3, the
            // first slot of colorSchemeFor: 256 becomes 4 and 128 becomes 2. The same scheme
            // object is passed both to AppButton.themed and into AppPageContent.
            ColorScheme colorSchemeA = ThemeUtils.colorSchemeFor(fileSize, composer, (dirty >> 6) & 14);
            AppButton.themed(colorSchemeA, null, null, null, ComposableLambdaFactory.create(462365948, new AppPageContent(colorSchemeA, imageLoader, (ClickAction) onDirectoryChoose2, spaResolvers, releaseNotes, fileName, fileSize, isCheckboxChecked, error, httpClient, checkList, isLoading), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentBuilder variant 0 captures the four arguments and the incoming flags;
            // showLinkCopyDialog uses the same class with variant 1.
            scope.block = new ContentBuilder(releaseNotes, fileName, fileSize, onDirectoryChoose2, flags, 0);
        }
    }

    /**
     * Pill badge with an icon and the label count. Its colors follow isSelected, and a tap runs
     * actionSelected.
     */
    // The review card hands its cached y1.f_2 icons (VectorIcon objects) to showCountBadge.
    public static final void showCountBadge(y1.f_2 icon, int label, boolean isSelected, ClickAction actionSelected, Object composer, int flags) {
        // Both casts throw ClassCastException when icon is not a VectorIcon or composer is not a
        // Composer.
        showCountBadge((VectorIcon) icon, label, isSelected, actionSelected, (Composer) composer, flags);
    }

    /**
     * Holds the body of the badge. Container color, icon tint and text color are each chosen by a
     * separate isSelected branch with its own group key, and the count follows the icon as text.
     */
    public static final void showCountBadge(VectorIcon icon, int label, boolean isSelected, ClickAction actionSelected, Composer composer, int flags) {
        VectorIcon icon2 = icon;
        int modifier = label;
        boolean showcase_style = isSelected;
        ClickAction actionSelected2 = actionSelected;
        composer.startRestartGroup(-1169859709);
        // Four slots: icon via changed, label via changedInt, isSelected via changedBoolean and
        // actionSelected via changedInstance, with values 4/2, 32/16, 256/128 and 2048/1024. The
        // same 1171-against-1170 test as showTitledRow decides the body.
        int dirty = flags | (composer.changed(icon2) ? 4 : 2) | (composer.changedInt(modifier) ? 32 : 16) | (composer.changedBoolean(showcase_style) ? 256 : 128) | (composer.changedInstance(actionSelected2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            RoundedShape card = ColorsCompanion.roundedCorner(200);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier2 modifier3 = ModifierFactory.clip(modifier2, card);
            long containerColor;
            // Selected uses primary for the container and onPrimary for icon and text; unselected
            // uses surfaceContainer and onSurfaceVariant. All three branches test the same flag,
            // so a color change for one state has to be made in all three.
            if (showcase_style) {
                composer.startReplaceGroup(1046260842);
                containerColor = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1046262611);
                containerColor = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).surfaceContainer;
                composer.endGroup(false);
            }
            // The chain is: clip to the radius-200 shape, background in the chosen color with
            // ColorFactory.RECTANGLE, clickable with actionSelected, then paddingSymmetric with 8
            // and 3.
            Modifier2 hdTab = ItemBorder.clickable(ItemBorder.background(modifier3, containerColor, ColorFactory.RECTANGLE), false, null, actionSelected2, 15);
            float gap = 3;
            Modifier2 tabCard = ColumnLayout.paddingSymmetric(hdTab, 8, gap);
            HorizontalAlignment align = AlignmentCompanion.CENTER_HORIZONTALLY;
            ColumnScopeState tabItems = ColumnLayoutFactory.columnMeasurePolicy(ArrangementCompanion.TOP, align, composer, 48);
            Integer hdIndices = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentLocalMap();
            Modifier2 materialized = ContentFactory.materialize(tabCard, composer);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeFactory.SET_MEASURE_POLICY, tabItems, composer);
            ComposeHelpers.updateNode(ComposeNodeFactory.SET_LOCAL_MAP, context, composer);
            ComposeHelpers.updateNode(ComposeNodeFactory.SET_KEY_HASH, hdIndices, composer);
            ComposeHelpers.applyKeyHash(composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeHelpers.updateNode(ComposeNodeFactory.SET_MODIFIER, materialized, composer);
            Modifier2 fabContentModifier = SizeModifiers.size(modifier2, 12);
            long iconTint;
            if (showcase_style) {
                composer.startReplaceGroup(1539314312);
                iconTint = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1539316015);
                iconTint = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).onSurfaceVariant;
                composer.endGroup(false);
            }
            // dirty & 14 | 432 keeps the icon's own slot bits as the first slot of AppButton.icon
            // and sets 432 = 256 + 128 + 32 + 16 for its next two slots.
            AppButton.icon(icon2, null, fabContentModifier, iconTint, composer, dirty & 14 | 432, 0);
            ColumnLayout.spacer(SizeModifiers.width(modifier2, gap), composer);
            // The count is printed with String.valueOf, so 0 shows as "0" and negative numbers
            // keep their sign.
            String strValueOf = String.valueOf(modifier);
            long fontSize = DimensionResources.sp(11);
            long tabContentColor22;
            if (showcase_style) {
                composer.startReplaceGroup(1539322536);
                tabContentColor22 = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1539324239);
                tabContentColor22 = ((ColorScheme) composer.consume(AppStatusKey.LOCAL_COLORS)).onSurfaceVariant;
                composer.endGroup(false);
            }
            AppText.text(strValueOf, null, tabContentColor22, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionHandler2 captures icon, count, flag, action and the incoming flags.
            scope.block = new ActionHandler2(icon2, modifier, showcase_style, actionSelected2, flags);
        }
    }

    public static final void setChecked(MutableState2 mutableState2, boolean checked) {
        mutableState2.setValue(Boolean.valueOf(checked));
    }

    public static final void setSelected(MutableState2 mutableState2, boolean selected) {
        mutableState2.setValue(Boolean.valueOf(selected));
    }

    // Renders the drawable into a square ARGB bitmap and returns it encoded as PNG.
    public static final byte[] drawableToPngBytes(Drawable drawable, int size) {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        drawable.setBounds(0, 0, bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight());
        drawable.draw(new Canvas(bitmapCreateBitmap));
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }

    public static final boolean containsAny(String text, String... keywords) {
        for (String keyword : keywords) {
            if (TextUtils2.contains(text, keyword, false)) {
                return true;
            }
        }
        return false;
    }

    /** The name CategoryIcon gives containsAny. */
    public static final boolean matchesAny(String text, String... keywords) {
        return containsAny(text, keywords);
    }

    public static final void showReviewCard(Review review, String appVersion, Function1 onVote, Function0 onAuthorClick, v0.f0_2 composer, int i) {
        ReviewAuthor author = review.author;
        composer.Y(627168397);
        int dirty = i | (composer.f(review) ? 4 : 2) | (composer.f(appVersion) ? 32 : 16) | (composer.h(onVote) ? 256 : 128) | (composer.h(onAuthorClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i3.c_2 density = (i3.c_2) composer.j(m2.l1_2.h);
            float sizeDp = 24;
            int avatarPx = density.R(sizeDp) * 2;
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
            float iconSize;
            if (thumbUp != null) {
                iconSize = sizeDp;
            } else {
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
            int upCount = votes.up;
            String userVote = votes.myVote;
            boolean votedUp = e8.j_2.a(userVote, "up");
            int voteBits = dirty & 0x380;
            int upChanged = voteBits == 256 ? 1 : 0;
            Object upAction = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (upChanged != 0 || upAction == empty) {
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
            int downCount = votes.down;
            boolean votedDown = e8.j_2.a(userVote, "down");
            int downChanged = voteBits == 256 ? 1 : 0;
            Object downAction = composer.L();
            if (downChanged != 0 || downAction == empty) {
                downAction = new StateUpdateAction(onVote, 1);
                composer.g0(downAction);
            }
            showCountBadge(thumbDown, downCount, votedDown, (d8.a_2) downAction, composer, 0);
            composer.p(true);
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
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b5.y1_2(review, appVersion, onVote, onAuthorClick, i, 4);
        }
    }

    public static final void showFeedbackScreen(String appUrl, String appName, String loginHint, String accentColor, d8.a_2 onBack, v0.f0_2 composer, int i) {
        composer.Y(886041450);
        int dirty = i | (composer.f(appUrl) ? 4 : 2) | (composer.f(appName) ? 32 : 16) | (composer.f(loginHint) ? 256 : 128) | (composer.f(accentColor) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        boolean loadMoreKeyChanged = true;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            y4.r_2 scrollState = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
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
            boolean isAuthenticated = AuthStore.isAuthenticated();
            Integer reloadKey = reloadKeyState.h();
            boolean appUrlChanged = (dirty & 14) == 4;
            Object loadEffect = composer.L();
            if (appUrlChanged || loadEffect == empty) {
                loadEffect = new LoadDetailCoroutine(appUrl, loadingState, errorState, itemsState, cursorState, itemMapState, null, 0);
                composer.g0(loadEffect);
            }
            // Initial load, repeated whenever the app or the reload key changes
            v0.p_2.g(appUrl, reloadKey, (d8.p_2) loadEffect, composer);
            Object shouldLoadMoreSlot = composer.L();
            if (shouldLoadMoreSlot == empty) {
                shouldLoadMoreSlot = v0.p_2.r(new ScrollStateCheck(scrollState, 5));
                composer.g0(shouldLoadMoreSlot);
            }
            v0.g2_2 shouldLoadMoreState = (v0.g2_2) shouldLoadMoreSlot;
            Boolean shouldLoadMore = (Boolean) shouldLoadMoreState.getValue();
            String cursor = (String) cursorState.getValue();
            if ((dirty & 14) != 4) {
                loadMoreKeyChanged = false;
            }
            Object loadMoreEffect = composer.L();
            if (loadMoreKeyChanged || loadMoreEffect == empty) {
                loadMoreEffect = new FeedPager(appUrl, shouldLoadMoreState, loadingState, cursorState, loadingMoreState, itemsState, null, 1);
                composer.g0(loadMoreEffect);
            }
            // Next page, driven by the scroll position and the current cursor
            v0.p_2.g(shouldLoadMore, cursor, (d8.p_2) loadMoreEffect, composer);
            b5.n1_2 colorScheme = ThemeUtils.accentColorScheme(accentColor, composer, (dirty >> 9) & 14);
            b5.a1_2.p(colorScheme, null, null, null,
                    f1.k_2.d(-838935907,
                    new CommentSubmitScreen(colorScheme, scrollState, onBack, loadingState, appName, isAuthenticated, loginHint, coroutineScope, appUrl, context,
                    dialogOpenState, confirmDialogState, ratingState, inputTextState, submittingState, menuOpenState, reloadKeyState,
                    submitErrorState, errorState, itemsState, itemMapState, loadingMoreState), composer), composer, 24576, 14);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b5.c4_2(appUrl, appName, loginHint, accentColor, onBack, i, 1);
        }
    }

    /** The name the activity-result helper (androidx.lifecycle.p_2) gives copyScreenshotToCache. */
    public static final File copyUriToCacheFile(Context context, Uri uri) {
        return copyScreenshotToCache(context, uri);
    }

    // Whether the file, with links resolved, is this app's data directory or lies inside it.
    public static final boolean isInAppDataDir(Context context, File file) throws IOException {
        String dataDirPath = new File(context.getApplicationInfo().dataDir).getCanonicalPath() + File.separator;
        return (file.getCanonicalPath() + File.separator).startsWith(dataDirPath);
    }

    // Copies the picked image into the cache folder; returns null on any failure
    // or when the copy is empty or larger than 10 MB.
    public static final File copyScreenshotToCache(Context context, Uri uri) {
        File file = null;
        try {
            // Files inside this app's own data directory are not accepted as picked images.
            if ("file".equals(uri.getScheme()) && isInAppDataDir(context, new File(uri.getPath()))) {
                throw new IllegalArgumentException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247");
            }
            ContentResolver contentResolver = context.getContentResolver();
            String displayName;
            try (Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null)) {
                displayName = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
            }
            String type = contentResolver.getType(uri);
            if (type == null) {
                type = "";
            }
            String extension;
            switch (type) {
                case "image/jpeg":
                    extension = "jpg";
                    break;
                case "image/webp":
                    extension = "webp";
                    break;
                case "image/png":
                    extension = "png";
                    break;
                default:
                    extension = displayName != null
                            ? StringsKt.substringAfterLast(displayName, '.', "jpg").toLowerCase(Locale.ROOT)
                            : "jpg";
                    break;
            }
            if (!SetsKt.setOf("png", "jpg", "jpeg", "webp").contains(extension)) {
                extension = "jpg";
            }
            File directory = new File(context.getCacheDir(), "upload_screenshots");
            directory.mkdirs();
            file = new File(directory, System.currentTimeMillis() + "-" + System.nanoTime() + "." + extension);
            try (InputStream input = contentResolver.openInputStream(uri)) {
                if (input == null) {
                    throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247");
                }
                try (FileOutputStream output = new FileOutputStream(file)) {
                    ByteStreamsKt.copyTo(input, output, 8192);
                }
            }
            long length = file.length();
            if (1L > length || length >= 10485761L) {
                throw new IllegalArgumentException("\u56fe\u7247\u4e3a\u7a7a\u6216\u8d85\u8fc7 10MB");
            }
            return file;
        } catch (Throwable e) {
            if (file != null) {
                file.delete();
            }
            return null;
        }
    }

    // Alias of calculateSize under the name CrashLogCacheTask calls.
    public static final long totalFileSize(File file) {
        return calculateSize(file);
    }

    // Total size of all regular files below the given directory, 0 on failure.
    public static final long calculateSize(File file) {
        try {
            Sequence<File> files = SequencesKt.filter(FilesKt.walk(file, FileWalkDirection.TOP_DOWN), (kotlin.jvm.functions.Function1) IsFileFunction.INSTANCE);
            long total = 0L;
            Iterator<File> iterator = files.iterator();
            while (iterator.hasNext()) {
                total += iterator.next().length();
            }
            return total;
        } catch (Throwable e) {
            return 0L;
        }
    }

    public static final boolean isSupportedImage(File file) {
        if (file.isFile()) {
            Set<String> extensions = SetsKt.setOf("png", "jpg", "jpeg", "webp");
            String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
            if (extensions.contains(extension)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSubmissionReady(String name, String packageName, String version, Category category, String description, String changelog) {
        return !StringsKt.isBlank(name) && !StringsKt.isBlank(packageName) && !StringsKt.isBlank(version) && category != null
                && !StringsKt.isBlank(description) && !StringsKt.isBlank(changelog);
    }

    /** UploadPanelLambda's name for isSubmissionReady (same six fields). */
    public static final boolean areFieldsValid(String name, String packageName, String version, Category category, String description, String changelog) {
        return isSubmissionReady(name, packageName, version, category, description, changelog);
    }

    /** The name SubmitFormContent and FlowFunction give ToggleItem (same arguments). */
    public static final void ShowTitledCard(boolean checked, String title, String subtitle, d8.l_2 onCheckedChange, v0.f0_2 composer, int changed) {
        ToggleItem(checked, title, subtitle, onCheckedChange, composer, changed);
    }

    public static final void ToggleItem(boolean checked, String title, String subtitle, Function1 onCheckedChange, v0.f0_2 composer, int changed) {
        composer.Y(2072432786);
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            k8_2.d(checked, onCheckedChange, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null,
                    f1.k_2.d(417505877, new TitleSubtitleContent(0, title, subtitle), composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleItemRestart(checked, title, subtitle, onCheckedChange, changed);
        }
    }

    // Shows the category's remote icon, or a built-in icon picked from keywords in its name.
    public static final void CategoryIcon(Category category, v0.f0_2 composer, int changed) {
        composer.Y(-1094326982);
        int dirty = (composer.f(category) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String iconUrl = CategoryIcons.iconUrl(category.iconUrl);
            l1.m_2 modifier = l1.m_2.b;
            if (iconUrl != null) {
                composer.X(2001759948);
                t5.g_2.C(iconUrl, category.name, p1.h.c(z.y0_2.h(modifier, 34), g0.e_2.b(8)), j2.g_2.a, composer, 1572864);
                composer.p(false);
            } else {
                composer.X(2001989069);
                String name = category.name.toLowerCase(Locale.ROOT);
                b5.a1_2.m(matchesAny(name, "tidenext", "\u6f6e\u6c50", "\u5b98\u65b9", "official") ? a.a_2.y()
                        : matchesAny(name, "\u4e3b\u9898", "\u8868\u76d8", "watch face", "watchface", "theme") ? n6.a_2.E()
                        : matchesAny(name, "\u7cfb\u7edf", "system") ? t5.g_2.j0()
                        : matchesAny(name, "\u5de5\u5177", "tool") ? q9.l_2.n()
                        : matchesAny(name, "\u641e\u673a", "\u8fdb\u9636", "advanced") ? n6.a_2.D()
                        : matchesAny(name, "\u5f71\u97f3", "\u89c6\u9891", "\u97f3\u4e50", "\u5a92\u4f53", "media", "video",
                        "music") ? a.a_2.t()
                        : matchesAny(name, "\u6587\u4ef6", "file") ? g8.a_2.s()
                        : matchesAny(name, "\u6d4f\u89c8\u5668", "\u7f51\u9875", "browser", "web") ? g8.a_2.t()
                        : matchesAny(name, "\u6e38\u620f", "game") ? q9.l_2.s()
                        : matchesAny(name, "\u793e\u4ea4", "\u804a\u5929", "social", "chat") ? n6.a_2.v()
                        : matchesAny(name, "\u8f93\u5165\u6cd5", "\u952e\u76d8", "keyboard", "input") ? a.a_2.q()
                        : matchesAny(name, "\u5b66\u4e60", "\u6559\u80b2", "education") ? t5.g_2.g0()
                        : matchesAny(name, "\u56fe\u4e66", "\u9605\u8bfb", "book") ? a.a_2.s()
                        : matchesAny(name, "\u6444\u5f71", "\u6444\u50cf", "\u76f8\u673a", "camera") ? t5.g_2.f0()
                        : matchesAny(name, "\u542f\u52a8\u5668", "launcher") ? q9.l_2.r()
                        : matchesAny(name, "\u5546\u5e97", "store") ? a.a_2.w()
                        : matchesAny(name, "\u5176\u5b83", "\u5176\u4ed6", "other") ? t5.g_2.a0() : q9.d_2.r(), category.name,
                        z.y0_2.h(modifier, 28), 0L, composer, 384, 8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroup(changed, 6, category);
        }
    }

    /** MultiLambda's name for EasterEggScreen. */
    public static final void ApkListPane(int changed, v0.f0_2 composer) {
        EasterEggScreen(changed, composer);
    }

    public static final void EasterEggScreen(int changed, v0.f0_2 composer) {
        composer.Y(1647478563);
        if (composer.O(changed & 1, changed != 0)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object rememberedDialog = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedDialog);
            }
            v0.v0_2 showDialog = (v0.v0_2) rememberedDialog;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedLoading);
            }
            v0.v0_2 showLoading = (v0.v0_2) rememberedLoading;
            z.b0_2 fillModifier = z.y0_2.c;
            j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 boxModifier = l1.a_2.c(fillModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHash = compoundKeyHash;
            v0.p_2.C(l2.e_2.f, keyHash, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, boxModifier, composer);
            y4.t_2 flingBehavior = CommonComponents.rememberFlingBehavior(composer);
            float padding = 8;
            float verticalPadding = 34;
            z.q0_2 contentPadding = new z.q0_2(padding, verticalPadding, padding, verticalPadding);
            Object content = composer.L();
            if (content == empty) {
                content = new SelectionHandler(showDialog, showLoading, 3);
                composer.g0(content);
            }
            m1.q_2.a(fillModifier, listState, contentPadding, null, null, null, false, flingBehavior, null, null, null, (Function1) content, composer, 390, 3072, 7928);
            l1.g_2 alignment = l1.b_2.j;
            z.s_2 boxScope = z.s_2.a;
            l1.m_2 modifier = l1.m_2.b;
            CommonComponents.Scrollbar(listState, boxScope.a(modifier, alignment), composer, 0);
            if ((Boolean) showLoading.getValue()) {
                composer.X(935810199);
                CommonComponents.LoadingIndicator(z.y0_2.h(z.b_2.q(boxScope.a(modifier, l1.b_2.l), 0.0F, 0.0F, 0.0F, padding, 7), 38),
                        ((b5.n1_2) composer.j(b5.o1_2.a)).f, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(936027385);
                composer.p(false);
            }
            composer.p(true);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new DismissAction(showDialog, 26);
                composer.g0(onDismiss);
            }
            CommonComponents.MessageDialog(dialogVisible, "\u4f60\u8bf4\u7684\u5bf9", (Function0) onDismiss, 0L, composer, 432);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 12);
        }
    }

    public static final void UserAgreementScreen(Function0 onBack, v0.f0_2 composer, int changed) {
        try {
            composer.Y(291463914);
            int dirty = changed | (composer.h(onBack) ? 4 : 2);
            if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.j(m2.i0_2.b);
                y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);
                Object rememberedSection = composer.L();
                v0.c_2 empty = v0.j_2.a;
                if (rememberedSection == empty) {
                    rememberedSection = v0.p_2.w(null);
                    composer.g0(rememberedSection);
                }
                v0.v0_2 sectionState = (v0.v0_2) rememberedSection;
                boolean contextChanged = composer.f(context);
                Object agreement = composer.L();
                if (contextChanged || agreement == empty) {
                    InputStream stream = context.getResources().openRawResource(R.raw.user_agreement);
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192)) {
                        agreement = TextStreamsKt.readText(reader);
                    }
                    composer.g0(agreement);
                }
                String agreementText = (String) agreement;
                Object rememberedTitle = composer.L();
                if (rememberedTitle == empty) {
                    rememberedTitle = v0.p_2.w("\u4f7f\u7528\u6761\u6b3e");
                    composer.g0(rememberedTitle);
                }
                v0.v0_2 titleState = (v0.v0_2) rememberedTitle;
                Object rememberedContent = composer.L();
                if (rememberedContent == empty) {
                    rememberedContent = v0.p_2.w(agreementText);
                    composer.g0(rememberedContent);
                }
                v0.v0_2 contentState = (v0.v0_2) rememberedContent;
                boolean textChanged = composer.f(agreementText);
                Object loader = composer.L();
                if (textChanged || loader == empty) {
                    loader = new AgreementLoader(titleState, agreementText, contentState, null);
                    composer.g0(loader);
                }
                v0.p_2.f((Function2) loader, Unit.INSTANCE, composer);
                z.b0_2 fillModifier = z.y0_2.c;
                float padding = 8;
                z.q0_2 contentPadding = new z.q0_2(padding, padding, padding, padding);
                boolean onBackChanged = (dirty & 0xe) == 4;
                Object content = composer.L();
                if (onBackChanged || content == empty) {
                    content = new MultiActionLambda(sectionState, titleState, onBack, contentState, 2);
                    composer.g0(content);
                }
                m1.q_2.a(fillModifier, listState, contentPadding, null, null, null, false, null, null, null, null, (Function1) content, composer, 390, 6, 7160);
            } else {
                composer.R();
            }
            v0.m1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ScreenRestart(changed, 2, onBack);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** MessagesScreenContent's name for ItemListScreen (the messages list: EffectRunner 3 lists UserMessage items). */
    public static final void MessagesScreen(Function0 onBack, v0.f0_2 composer, int changed) {
        ItemListScreen(onBack, composer, changed);
    }

    /** StaticContentRunner 3's name for ItemListScreen (ScreenRestart 3 restarts the same screen). */
    public static final void TopBarScreen(Function0 onBack, v0.f0_2 composer, int changed) {
        ItemListScreen(onBack, composer, changed);
    }

    public static final void ItemListScreen(Function0 onBack, v0.f0_2 composer, int changed) {
        composer.Y(-985279214);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);
            Object rememberedScope = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.p_2.p(composer);
                composer.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedItems = composer.L();
            if (rememberedItems == empty) {
                rememberedItems = v0.p_2.w(CollectionsKt.emptyList());
                composer.g0(rememberedItems);
            }
            v0.v0_2 itemsState = (v0.v0_2) rememberedItems;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = v0.p_2.w(Boolean.TRUE);
                composer.g0(rememberedLoading);
            }
            v0.v0_2 loadingState = (v0.v0_2) rememberedLoading;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = v0.p_2.w(null);
                composer.g0(rememberedError);
            }
            v0.v0_2 errorState = (v0.v0_2) rememberedError;
            Object rememberedCounter = composer.L();
            v0.b1_2 reloadCounter = (v0.b1_2) (rememberedCounter == empty ? b.m_2.s(0, composer) : rememberedCounter);
            Integer reloadKey = reloadCounter.h();
            Object effect = composer.L();
            if (effect == empty) {
                ListLoadEffect loader = new ListLoadEffect(loadingState, itemsState, errorState, null, 2);
                composer.g0(loader);
                effect = loader;
            }
            v0.p_2.f((Function2) effect, reloadKey, composer);
            y1.f_2 backIcon = a.a_2.n();
            boolean loading = (Boolean) loadingState.getValue();
            CommonComponents.BackScaffold(listState, backIcon, "\u8fd4\u56de", onBack, z.y0_2.c, loading, 0L, 0L,
                    f1.k_2.d(1876866341, new SectionContentLambda(listState, coroutineScope, errorState, reloadCounter, loadingState, itemsState), composer), composer,
                    dirty << 9 & 0x1c00 | 0x6006180, 192);
        } else {
            composer.R();
        }
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 3, onBack);
        }
    }

    public static final void DrawDialog(Function0 onBack, UiComposer composer, int i) {
        onBack.getClass();
        composer.startGroup(-744295414);
        if (composer.shouldExecute(i & 1, (i & 1) != 0)) {
            app.loader.ImageLoader windowSize = WindowSizes.rememberWindowSize(0, composer, 0, 3);
            Context context = (Context) composer.consume(AndroidLocals.context);
            app.compose.MutableState2 remembered = app.compose.ComposeHelpers.rememberSaved(SettingsStore.indexSource, composer);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = app.compose.ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = app.compose.ComposeHelpers.mutableStateOf(app.collections.EmptyLists.INSTANCE);
                composer.updateRememberedValue(obj);
            }
            app.compose.MutableState2 state = (app.compose.MutableState2) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = app.compose.ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj2);
            }
            app.compose.MutableState2 state2 = (app.compose.MutableState2) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new LoadIndexAction(1, null, state, state2);
                composer.updateRememberedValue(obj3);
            }
            app.compose.ComposeHelpers.EffectRun((app.actions.BoundFunction) obj3, UnitValue.INSTANCE, composer);
            FillModifier fillMaxSize = app.sizing.SizeModifiers.fillMaxSize;
            LayoutPolicy boxScopeMeasure = app.sizing.ColumnLayout.boxMeasure(app.modifier.AlignmentCompanion.boxAlignment, false);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            LocalContextMap currentCompositeKeyHash = composer.getCompositionContext();
            app.modifier.Modifier2 materialize = app.modifier.ContentFactory.materialize(fillMaxSize, composer);
            app.node.ComposeNodeFactory.instance.getClass();
            app.node.ComposeNodeConstructor composeNodeConstructor = app.node.ComposeUiNodeCompanion.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.composeHelpers, boxScopeMeasure, composer);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.register, currentCompositeKeyHash, composer);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.clear, Integer.valueOf(i2), composer);
            app.compose.ComposeHelpers.setNodeUpdate(composer, app.node.ComposeUiNodeCompanion.setFactory);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.callbacks, materialize, composer);
            ScrollBehavior alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            boolean zChanged = composer.changedInstance(context) | composer.changed(remembered);
            Object obj4 = composer.rememberedValue();
            if (zChanged || obj4 == empty) {
                MultiActionLambda dispatcher = new MultiActionLambda(context, remembered, state, state2, 4);
                composer.updateRememberedValue(dispatcher);
                obj4 = dispatcher;
            }
            ImageKt.scrollableList(fillMaxSize, windowSize, null, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (ParamAction) obj4, composer, 6, 0, 7932);
            VerticalAlign verticalAlign = app.modifier.AlignmentCompanion.indicatorAlignment;
            WidgetsKt.drawScrollbar(windowSize, PaddingHelpers.padding(BoxAligner.INSTANCE.align(app.modifier.ModifierCompanion.INSTANCE, verticalAlign), 0.0f, 0.0f, 2, 0.0f, 11), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable when it is recomposed.
        app.compose.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CollectContinuation(i, 6, onBack);
        }
    }

    public static final void DrawInputPanel(int i, app.actions.ClickAction onBack, ParamAction function1, ParamAction function12, UiComposer composer) {
        function1.getClass();
        function12.getClass();
        onBack.getClass();
        composer.startGroup(-1239633728);
        // Bit flags recording whether each callback changed since the last composition.
        int flags = i | (composer.changedInstance(function1) ? 4 : 2) | (composer.changedInstance(function12) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            app.loader.ImageLoader windowSize = WindowSizes.rememberWindowSize(0, composer, 6, 2);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = app.compose.ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = app.compose.ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = app.compose.ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj2);
            }
            app.compose.MutableState2 state = (app.compose.MutableState2) obj2;
            Object obj3 = composer.rememberedValue();
            List list = app.collections.EmptyLists.INSTANCE;
            if (obj3 == empty) {
                obj3 = app.compose.ComposeHelpers.mutableStateOf(list);
                composer.updateRememberedValue(obj3);
            }
            app.compose.MutableState2 state2 = (app.compose.MutableState2) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = app.compose.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            app.compose.MutableState2 state3 = (app.compose.MutableState2) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = app.compose.ComposeHelpers.mutableStateOf(list);
                composer.updateRememberedValue(obj5);
            }
            app.compose.MutableState2 state4 = (app.compose.MutableState2) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = app.compose.ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj6);
            }
            app.compose.MutableState2 state5 = (app.compose.MutableState2) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = app.compose.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj7);
            }
            app.compose.MutableState2 state6 = (app.compose.MutableState2) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = app.compose.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj8);
            }
            app.compose.MutableState2 state7 = (app.compose.MutableState2) obj8;
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                obj9 = app.compose.ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj9);
            }
            app.compose.MutableState2 state8 = (app.compose.MutableState2) obj9;
            Object paginationHelper = composer.rememberedValue();
            if (paginationHelper == empty) {
                paginationHelper = app.error.ErrorFormatter.create(0, composer);
            }
            app.compose.ActionFactory actionFactory = (app.compose.ActionFactory) paginationHelper;
            String queryText = (String) state.getValue();
            Object obj10 = composer.rememberedValue();
            if (obj10 == empty) {
                obj10 = new SearchCoroutine(state, state2, null);
                composer.updateRememberedValue(obj10);
            }
            app.compose.ComposeHelpers.EffectRun((app.actions.BoundFunction) obj10, queryText, composer);
            Object obj11 = composer.rememberedValue();
            if (obj11 == empty) {
                obj11 = app.compose.ComposeHelpers.rememberState(new LayoutResolver(windowSize, 6));
                composer.updateRememberedValue(obj11);
            }
            app.compose.StateHolder stateIsBootVerify = (app.compose.StateHolder) obj11;
            Boolean bool = (Boolean) stateIsBootVerify.getValue();
            bool.getClass();
            String errorMsg = (String) state5.getValue();
            Integer currentPage = actionFactory.getIndex();
            Object obj12 = composer.rememberedValue();
            if (obj12 == empty) {
                obj12 = new AppLoadContinuation(state3, stateIsBootVerify, state6, state5, state7, state, state4, null);
                composer.updateRememberedValue(obj12);
            }
            app.compose.ComposeHelpers.LaunchedEffect(bool, errorMsg, currentPage, (app.actions.BoundFunction) obj12, composer);
            String queryText2 = (String) state.getValue();
            boolean isSearching = (Boolean) state3.getValue();
            int currentPage2 = actionFactory.getIndex();
            boolean zChanged = composer.changed(queryText2) | composer.changedBoolean(isSearching) | composer.changedInt(currentPage2);
            Object obj13 = composer.rememberedValue();
            if (zChanged || obj13 == empty) {
                list = (!((Boolean) state3.getValue()).booleanValue() && app.text.TextUtils2.isValidText((String) state.getValue())) ? SettingsStore.getSearchHistory() : list;
                composer.updateRememberedValue(list);
                obj13 = list;
            }
            List result = (List) obj13;
            FillModifier fillMaxSize = app.sizing.SizeModifiers.fillMaxSize;
            LayoutPolicy boxScopeMeasure = app.sizing.ColumnLayout.boxMeasure(app.modifier.AlignmentCompanion.boxAlignment, false);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            LocalContextMap currentCompositeKeyHash = composer.getCompositionContext();
            app.modifier.Modifier2 materialize = app.modifier.ContentFactory.materialize(fillMaxSize, composer);
            app.node.ComposeNodeFactory.instance.getClass();
            app.node.ComposeNodeConstructor composeNodeConstructor = app.node.ComposeUiNodeCompanion.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.composeHelpers, boxScopeMeasure, composer);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.register, currentCompositeKeyHash, composer);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.clear, Integer.valueOf(i2), composer);
            app.compose.ComposeHelpers.setNodeUpdate(composer, app.node.ComposeUiNodeCompanion.setFactory);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.callbacks, materialize, composer);
            ScrollBehavior alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            float f = 8;
            ContentInsets innerPadding = new ContentInsets(f, f, f, f);
            boolean zChanged2 = (flags & 0xe) == 4 | composer.changedInstance(scope) | composer.changedInstance(result) | (flags & 0x70) == 32;
            Object obj14 = composer.rememberedValue();
            if (zChanged2 || obj14 == empty) {
                ContentBuilder2 content = new ContentBuilder2(result, state, function1, scope, state3, state6, state8, state4, state5, actionFactory, state2, function12, state7);
                composer.updateRememberedValue(content);
                obj14 = content;
            }
            ImageKt.scrollableList(fillMaxSize, windowSize, innerPadding, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (ParamAction) obj14, composer, 390, 6, 6904);
            VerticalAlign verticalAlign = app.modifier.AlignmentCompanion.indicatorAlignment;
            WidgetsKt.drawScrollbar(windowSize, BoxAligner.INSTANCE.align(app.modifier.ModifierCompanion.INSTANCE, verticalAlign), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.compose.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawInputPanelLambda(function1, function12, onBack, i);
        }
    }

    public static final void submitInput(ParamAction function1, String str, CoroutineScope coroutineScope, app.compose.MutableState2 mutableState2, app.compose.MutableState2 mutableState22, app.compose.MutableState2 mutableState23, app.compose.MutableState2 mutableState24, app.compose.MutableState2 mutableState25, app.compose.MutableState2 mutableState26) {
        String query = app.text.TextUtils2.trim(str).toString();
        if (query.length() == 0) {
            return;
        }
        String iconOnly = AppLinks.findAppLinkId(query);
        if (iconOnly != null) {
            SettingsStore settings = SettingsStore.instance;
            SettingsStore.addSearchHistory(AppLinks.buildAppLink(iconOnly));
            function1.invoke(new AppItem(iconOnly, null, null, null, null, null, null, null, null, null, 262142));
            return;
        }
        SettingsStore settings2 = SettingsStore.instance;
        SettingsStore.addSearchHistory(query);
        mutableState2.setValue(query);
        p8.z_2.t(coroutineScope, null, null, new LoadDetailCoroutine(query, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, null, 1), 3);
    }

    /** The name ValueUpdater gives submitInput (the search box's submit). */
    public static final void solveCaptcha(Function1 onSearch, String str, CoroutineScope coroutineScope, runtime.MutableState queryState,
            runtime.MutableState historyState, runtime.MutableState resultState, runtime.MutableState loadingState,
            runtime.MutableState errorState, runtime.MutableState filterState) {
        submitInput((ParamAction) onSearch, str, coroutineScope, (app.compose.MutableState2) queryState, (app.compose.MutableState2) historyState,
                (app.compose.MutableState2) resultState, (app.compose.MutableState2) loadingState, (app.compose.MutableState2) errorState,
                (app.compose.MutableState2) filterState);
    }

    public static final void DrawSettingsPage(Function0 onBack, UiComposer composer, int i) {
        onBack.getClass();
        composer.startGroup(-2063781788);
        if (composer.shouldExecute(i & 1, (i & 1) != 0)) {
            app.loader.ImageLoader windowSize = WindowSizes.rememberWindowSize(0, composer, 6, 2);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = app.compose.ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = app.compose.ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.generalOption.getValue());
                composer.updateRememberedValue(obj2);
            }
            app.compose.MutableState2 state = (app.compose.MutableState2) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                float fFloatValue = ((Number) SettingsStore.scaleOption.getValue()).floatValue();
                FloatStateHolder floatState = new FloatStateHolder(fFloatValue);
                composer.updateRememberedValue(floatState);
                obj3 = floatState;
            }
            FloatStateHolder listState = (FloatStateHolder) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.installMode.getValue());
                composer.updateRememberedValue(obj4);
            }
            app.compose.MutableState2 state2 = (app.compose.MutableState2) obj4;
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = app.compose.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj5);
            }
            app.compose.MutableState2 state3 = (app.compose.MutableState2) obj5;
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.displayOption.getValue());
                composer.updateRememberedValue(obj6);
            }
            app.compose.MutableState2 state4 = (app.compose.MutableState2) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.listOption.getValue());
                composer.updateRememberedValue(obj7);
            }
            app.compose.MutableState2 state5 = (app.compose.MutableState2) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.downloadOption.getValue());
                composer.updateRememberedValue(obj8);
            }
            app.compose.MutableState2 state6 = (app.compose.MutableState2) obj8;
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                obj9 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.cacheOption.getValue());
                composer.updateRememberedValue(obj9);
            }
            app.compose.MutableState2 state7 = (app.compose.MutableState2) obj9;
            Object obj10 = composer.rememberedValue();
            if (obj10 == empty) {
                obj10 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.networkOption.getValue());
                composer.updateRememberedValue(obj10);
            }
            app.compose.MutableState2 state8 = (app.compose.MutableState2) obj10;
            Object obj11 = composer.rememberedValue();
            if (obj11 == empty) {
                obj11 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.updateOption.getValue());
                composer.updateRememberedValue(obj11);
            }
            app.compose.MutableState2 state9 = (app.compose.MutableState2) obj11;
            Object obj12 = composer.rememberedValue();
            if (obj12 == empty) {
                obj12 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.notifyOption.getValue());
                composer.updateRememberedValue(obj12);
            }
            app.compose.MutableState2 state10 = (app.compose.MutableState2) obj12;
            Object obj13 = composer.rememberedValue();
            if (obj13 == empty) {
                obj13 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.privacyOption.getValue());
                composer.updateRememberedValue(obj13);
            }
            app.compose.MutableState2 state11 = (app.compose.MutableState2) obj13;
            Object obj14 = composer.rememberedValue();
            if (obj14 == empty) {
                obj14 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.advancedOption.getValue());
                composer.updateRememberedValue(obj14);
            }
            app.compose.MutableState2 state12 = (app.compose.MutableState2) obj14;
            Object obj15 = composer.rememberedValue();
            if (obj15 == empty) {
                obj15 = app.compose.ComposeHelpers.mutableStateOf(SettingsStore.debugOption.getValue());
                composer.updateRememberedValue(obj15);
            }
            app.compose.MutableState2 state13 = (app.compose.MutableState2) obj15;
            Object obj16 = composer.rememberedValue();
            if (obj16 == empty) {
                obj16 = app.compose.ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj16);
            }
            app.compose.MutableState2 state14 = (app.compose.MutableState2) obj16;
            Object obj17 = composer.rememberedValue();
            if (obj17 == empty) {
                obj17 = app.compose.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj17);
            }
            app.compose.MutableState2 state15 = (app.compose.MutableState2) obj17;
            Object obj18 = composer.rememberedValue();
            if (obj18 == empty) {
                obj18 = app.compose.ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj18);
            }
            app.compose.MutableState2 state16 = (app.compose.MutableState2) obj18;
            boolean zChanged = composer.changed(context) | composer.changed(scope);
            Object updater = composer.rememberedValue();
            if (zChanged || updater == empty) {
                updater = new ActionLambda2(27, scope, context);
                composer.updateRememberedValue(updater);
            }
            app.actions.ClickAction pendingAction = (app.actions.ClickAction) updater;
            boolean zChanged2 = composer.changed(context) | composer.changed(pendingAction);
            Object obj19 = composer.rememberedValue();
            if (zChanged2 || obj19 == empty) {
                obj19 = new DeferredTask(context, state16, pendingAction, 8);
                composer.updateRememberedValue(obj19);
            }
            app.actions.ClickAction pendingAction2 = (app.actions.ClickAction) obj19;
            Object obj20 = composer.rememberedValue();
            if (obj20 == empty) {
                obj20 = new StateSetter(state16, 28);
                composer.updateRememberedValue(obj20);
            }
            ParamAction updater2 = (ParamAction) obj20;
            kotlin.Unit unit = UnitValue.INSTANCE;
            app.compose.ComposeHelpers.rememberValue(unit, updater2, composer);
            boolean zChanged3 = composer.changedInstance(context);
            Object obj21 = composer.rememberedValue();
            if (zChanged3 || obj21 == empty) {
                obj21 = new FeedbackSubmitLambda(context, state14, null, 7);
                composer.updateRememberedValue(obj21);
            }
            app.compose.ComposeHelpers.EffectRun((app.actions.BoundFunction) obj21, unit, composer);
            FillModifier fillMaxSize = app.sizing.SizeModifiers.fillMaxSize;
            LayoutPolicy boxScopeMeasure = app.sizing.ColumnLayout.boxMeasure(app.modifier.AlignmentCompanion.boxAlignment, false);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            LocalContextMap currentCompositeKeyHash = composer.getCompositionContext();
            app.modifier.Modifier2 materialize = app.modifier.ContentFactory.materialize(fillMaxSize, composer);
            app.node.ComposeNodeFactory.instance.getClass();
            app.node.ComposeNodeConstructor composeNodeConstructor = app.node.ComposeUiNodeCompanion.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.composeHelpers, boxScopeMeasure, composer);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.register, currentCompositeKeyHash, composer);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.clear, Integer.valueOf(i2), composer);
            app.compose.ComposeHelpers.setNodeUpdate(composer, app.node.ComposeUiNodeCompanion.setFactory);
            app.compose.ComposeHelpers.setNodeValue(app.node.ComposeUiNodeCompanion.callbacks, materialize, composer);
            ScrollBehavior alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            float f = 8;
            ContentInsets innerPadding = new ContentInsets(f, f, f, f);
            boolean zChanged4 = composer.changedInstance(context) | composer.changed(pendingAction2) | composer.changedInstance(scope);
            Object obj22 = composer.rememberedValue();
            if (zChanged4 || obj22 == empty) {
                obj22 = new SettingsScreenLambda(context, state5, state6, state7, state, state4, listState, state8, state2, state3, pendingAction2, state9, state10, state11,
                        state12, state13, scope, state15, state14);
                composer.updateRememberedValue(obj22);
            }
            ImageKt.scrollableList(fillMaxSize, windowSize, innerPadding, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (ParamAction) obj22, composer, 390, 0, 7928);
            VerticalAlign verticalAlign = app.modifier.AlignmentCompanion.indicatorAlignment;
            WidgetsKt.drawScrollbar(windowSize, BoxAligner.INSTANCE.align(app.modifier.ModifierCompanion.INSTANCE, verticalAlign), composer, 0);
            composer.endGroup(true);
            // The install mode dialog is shown while its flag is set.
            if ((Boolean) state3.getValue()) {
                composer.startReplaceGroup(352209171);
                EnumEntries entries = AppInfo.ENTRIES;
                ArrayList mode = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                ArrayIterator iterator = new ArrayIterator(5, entries);
                while (iterator.hasNext()) {
                    mode.add(((AppInfo) iterator.next()).title);
                }
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                ArrayIterator iterator2 = new ArrayIterator(5, entries);
                while (iterator2.hasNext()) {
                    list.add(((AppInfo) iterator2.next()).detail);
                }
                int iOrdinal = ((AppInfo) state2.getValue()).ordinal();
                Object obj24 = composer.rememberedValue();
                if (obj24 == empty) {
                    obj24 = new ActionHandler(state3, 25);
                    composer.updateRememberedValue(obj24);
                }
                app.actions.ClickAction dismissAction = (app.actions.ClickAction) obj24;
                boolean zChanged5 = composer.changedInstance(context);
                Object obj25 = composer.rememberedValue();
                if (zChanged5 || obj25 == empty) {
                    obj25 = new KeyAction(context, state2, state3, 12);
                    composer.updateRememberedValue(obj25);
                }
                OobeScreens.showOptionDialog("\u9009\u62e9\u5b89\u88c5\u65b9\u5f0f", mode, list, iOrdinal, dismissAction, (ParamAction) obj25, composer, 24582, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(352804030);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.compose.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CollectContinuation(i, 7, onBack);
        }
    }

    public static final void DrawLabel(String text, UiComposer composer, int i) {
        composer.startGroup(-956360553);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            app.modifier.Modifier2 modifier = PaddingHelpers.padding(app.sizing.SizeModifiers.fillMaxWidth(app.modifier.ModifierCompanion.INSTANCE, 1.0f), 14, 16, 0.0f, 8, 4);
            ColorTheme colorTheme = ((ThemeValues) composer.consume(ThemeKeys.localTheme)).colorTheme;
            AppText.show(text, modifier, ((AppColors) composer.consume(AppStatusKey.localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorTheme, composer, 54, 0,
                    65528);
        } else {
            composer.skipToGroupEnd();
        }
        app.compose.ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueCache(i, 1, text);
        }
    }

    // The name EffectRunner's storage-access result gives prepareDownloadDir (same four arguments).
    public static final void loadFile(File androidDir, v0.v0_2 downloadPathState, v0.v0_2 storageCheckingState, v0.v0_2 errorState) {
        prepareDownloadDir(androidDir, downloadPathState, storageCheckingState, errorState);
    }

    public static final void prepareDownloadDir(File androidDir, v0.v0_2 downloadPathState, v0.v0_2 storageCheckingState, v0.v0_2 errorState) {
        androidDir.getClass();
        File dir = new File(androidDir, Environment.DIRECTORY_DOWNLOADS);
        File resolvedDir = dir.isDirectory() ? dir : null;
        if (resolvedDir == null) {
            resolvedDir = androidDir;
        }
        downloadPathState.setValue(resolvedDir);
        storageCheckingState.setValue(Boolean.TRUE);
        errorState.setValue("");
    }

    public static final void launchApkPicker(Context context, c.k_2 documentLauncher, c.k_2 permissionLauncher, c.k_2 settingsLauncher, File androidDir, v0.v0_2 userTypeState, v0.v0_2 downloadPathState, v0.v0_2 storageCheckingState, v0.v0_2 errorState, v0.g2_2 isStorageReadyState) {
        Object safeResult;
        if (((Boolean) isStorageReadyState.getValue()).booleanValue() && e8.j_2.a((String) userTypeState.getValue(), "apk") && new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("application/vnd.android.package-archive").resolveActivity(context.getPackageManager()) != null) {
            try {
                documentLauncher.J(new String[]{"application/vnd.android.package-archive", "application/octet-stream"});
                safeResult = o7.u_2.a;
            } catch (Throwable th) {
                safeResult = new o7.h(th);
            }
            if (o7.i_2.a(safeResult) != null) {
                // The system picker could not be started: fall back to the in-app picker.
                requestStorageAccess(context, permissionLauncher, androidDir, downloadPathState, storageCheckingState, errorState, settingsLauncher);
                errorState.setValue("系统文件选择器启动失败，已切换到应用内选择器");
                return;
            }
            return;
        }
        requestStorageAccess(context, permissionLauncher, androidDir, downloadPathState, storageCheckingState, errorState, settingsLauncher);
    }

    public static final void requestStorageAccess(Context context, c.k_2 permissionLauncher, File androidDir, v0.v0_2 downloadPathState, v0.v0_2 storageCheckingState, v0.v0_2 errorState, c.k_2 settingsLauncher) {
        Object safeResult3;
        Object safeResult4;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30 ? Environment.isExternalStorageManager() : m1.o_2.k(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            prepareDownloadDir(androidDir, downloadPathState, storageCheckingState, errorState);
            return;
        }
        if (i >= 30) {
            try {
                settingsLauncher.J(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                safeResult4 = o7.u_2.a;
            } catch (Throwable th) {
                safeResult4 = new o7.h(th);
            }
            if (o7.i_2.a(safeResult4) != null) {
                // The app-specific settings page is missing: try the general all-files access page.
                try {
                    settingsLauncher.J(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                    safeResult3 = o7.u_2.a;
                } catch (Throwable th2) {
                    safeResult3 = new o7.h(th2);
                }
                if (o7.i_2.a(safeResult3) != null) {
                    errorState.setValue("系统不支持所有文件访问设置");
                    return;
                }
                return;
            }
            return;
        }
        permissionLauncher.J("android.permission.READ_EXTERNAL_STORAGE");
    }

    public static final void DownloadItemCard(UploaderApp uploaderApp, d8.a_2 onClick, v0.f0_2 composer, int i) {
        composer.Y(-1665153749);
        int i2 = i | (composer.f(uploaderApp) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            float verticalPadding = 2;
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 paddedModifier = z.b_2.p(modifier, 0.0F, verticalPadding, 1);
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            l2.f_2.a.getClass();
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
            Integer keyValue = compositeKey;
            l2.d_2 setCompositeKey = l2.e_2.f;
            v0.p_2.C(setCompositeKey, keyValue, composer);
            l2.c_2 applyCompositeKey = l2.e_2.g;
            v0.p_2.y(composer, applyCompositeKey);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, columnModifier, composer);
            String name = uploaderApp.name;
            String rejectReason = uploaderApp.rejectReason;
            String state = uploaderApp.state;
            // Subtitle: download count and version, or a dash when neither is known.
            StringBuilder builder = new StringBuilder();
            AppStats stats = uploaderApp.stats;
            int downloads;
            if (stats != null) {
                downloads = stats.downloadCount;
            } else {
                downloads = 0;
            }
            Integer versionCode = uploaderApp.currentVersionCode;
            if (downloads > 0) {
                builder.append("下载 " + downloads);
            }
            if (versionCode != null) {
                if (builder.length() > 0) {
                    builder.append(" · ");
                }
                builder.append("v" + versionCode);
            }
            if (builder.length() == 0) {
                builder.append("—");
            }
            WidgetsKt.AppListItem(name, onClick, null, null, builder.toString(), uploaderApp.iconUrl, null, false, null, composer, i2 & 0x70, 460);
            l1.p_2 rowModifier = z.b_2.o(modifier, 14, verticalPadding);
            l1.f_2 rowAlignment = l1.b_2.o;
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, rowAlignment, composer, 48);
            int rowCompositeKey = Long.hashCode(composer.T);
            f1.i_2 rowLocalMap = composer.l();
            l1.p_2 materializedRowModifier = l1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            v0.p_2.C(setLocalMap, rowLocalMap, composer);
            r.o_2.g(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            v0.p_2.C(setModifier, materializedRowModifier, composer);
            statusChip(state, composer, 0);
            if (e8.j_2.a(state, "rejected") && rejectReason != null && !m8.j_2.h0(rejectReason)) {
                composer.X(131441490);
                String reasonText = String.valueOf(rejectReason);
                long fontSize = n6.a_2.C(11);
                long color = ((b5.n1_2) composer.j(b5.o1_2.a)).y;
                o8_2.b(reasonText, z.b_2.q(modifier, 6, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
                composer.p(false);
            } else {
                composer.X(131681213);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b5.h(i, 20, uploaderApp, onClick);
        }
    }

    public static final void DownloadPickerScreen(d8.l_2 onOpen, d8.a_2 onBack, v0.f0_2 composer, int i) {
        onOpen.getClass();
        onBack.getClass();
        composer.Y(117372413);
        int i2 = (composer.h(onOpen) ? 4 : 2) | i | (composer.h(onBack) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(m2.i0_2.b);
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object selectedValue = composer.L();
            Object emptySlot = v0.j_2.a;
            if (selectedValue == emptySlot) {
                selectedValue = v0.p_2.w(null);
                composer.g0(selectedValue);
            }
            v0.v0_2 selectedState = (v0.v0_2) selectedValue;
            Object itemsValue = composer.L();
            if (itemsValue == emptySlot) {
                itemsValue = v0.p_2.w(p7.r_2.e);
                composer.g0(itemsValue);
            }
            v0.v0_2 itemsState = (v0.v0_2) itemsValue;
            Object pageKeyValue = composer.L();
            if (pageKeyValue == emptySlot) {
                pageKeyValue = v0.p_2.w(null);
                composer.g0(pageKeyValue);
            }
            v0.v0_2 pageKeyState = (v0.v0_2) pageKeyValue;
            Object loadingValue = composer.L();
            if (loadingValue == emptySlot) {
                loadingValue = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingValue);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingValue;
            Object loadingMoreValue = composer.L();
            if (loadingMoreValue == emptySlot) {
                loadingMoreValue = v0.p_2.w(Boolean.FALSE);
                composer.g0(loadingMoreValue);
            }
            v0.v0_2 loadingMoreState = (v0.v0_2) loadingMoreValue;
            Object errorValue = composer.L();
            if (errorValue == emptySlot) {
                errorValue = v0.p_2.w(null);
                composer.g0(errorValue);
            }
            v0.v0_2 errorState = (v0.v0_2) errorValue;
            Object refreshValue = composer.L();
            v0.b1_2 refreshCounter = (v0.b1_2) (refreshValue == emptySlot ? b.m_2.s(0, composer) : refreshValue);
            Object roleValue = composer.L();
            if (roleValue == emptySlot) {
                UserMe currentUser = AuthStore.currentUser();
                String role;
                if (currentUser == null || (role = currentUser.role) == null) {
                    role = "user";
                }
                roleValue = v0.p_2.w(role);
                composer.g0(roleValue);
            }
            v0.v0_2 roleState = (v0.v0_2) roleValue;
            g.a_2 contract = new g.a_2(3);
            Object resultCallback = composer.L();
            if (resultCallback == emptySlot) {
                resultCallback = new a3.m_2(18, refreshCounter);
                composer.g0(resultCallback);
            }
            c.k_2 resultLauncher = a.a_2.C(contract, (d8.l_2) resultCallback, composer, 48);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(k4.d_2.a);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (ownerChanged || lifecycleEffect == emptySlot) {
                lifecycleEffect = new a3.n_2(24, lifecycleOwner, refreshCounter);
                composer.g0(lifecycleEffect);
            }
            v0.p_2.c(lifecycleOwner, (d8.l_2) lifecycleEffect, composer);
            Integer refreshKey = refreshCounter.h();
            Object loadTask = composer.L();
            if (loadTask == emptySlot) {
                loadTask = new ViewModelTaskCoroutine(loadingState, errorState, itemsState, pageKeyState, roleState, selectedState, null);
                composer.g0(loadTask);
            }
            v0.p_2.f((d8.p_2) loadTask, refreshKey, composer);
            Object triggerValue = composer.L();
            if (triggerValue == emptySlot) {
                triggerValue = v0.p_2.r(new UnitAction(listState, 7));
                composer.g0(triggerValue);
            }
            v0.g2_2 loadMoreTrigger = (v0.g2_2) triggerValue;
            Boolean loadMore = (Boolean) loadMoreTrigger.getValue();
            loadMore.getClass();
            String pageKey = (String) pageKeyState.getValue();
            Object loadMoreTask = composer.L();
            if (loadMoreTask == emptySlot) {
                loadMoreTask = new ListPagingEffect(loadMoreTrigger, loadingState, pageKeyState, loadingMoreState, itemsState, null, 2);
                composer.g0(loadMoreTask);
            }
            v0.p_2.g(loadMore, pageKey, (d8.p_2) loadMoreTask, composer);
            y1.f_2 backIcon = a.a_2.n();
            boolean loading = (Boolean) loadingState.getValue();
            WidgetsKt.ScreenScaffold(listState, backIcon, "返回", onBack, z.y0_2.c, loading, 0L, 0L,
                    f1.k_2.d(-1799022768, new TopBarContent(listState, context, resultLauncher, onOpen, roleState, loadingState, errorState, refreshCounter, selectedState, itemsState, loadingMoreState), composer),
                    composer, i2 << 6 & 0x1c00 | 0x6006180, 192);
        } else {
            composer.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreviewDispatcher(onOpen, onBack, i, 2);
        }
    }

    // Throws any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public static final void AuthScreen(Function0 onProfileClick, v0.f0_2 composer, int i) {
        composer.Y(167140906);
        int dirty = i & 1;
        if (composer.O(dirty, dirty != 0)) {
            y4.r_2 imageLoaderRememberImageLoader = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object rememberedScope = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.p_2.p(composer);
                composer.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedUser = composer.L();
            if (rememberedUser == empty) {
                rememberedUser = v0.p_2.w(AuthStore.currentUser());
                composer.g0(rememberedUser);
            }
            v0.v0_2 userState = (v0.v0_2) rememberedUser;
            Object rememberedFirstField = composer.L();
            if (rememberedFirstField == empty) {
                rememberedFirstField = v0.p_2.w("");
                composer.g0(rememberedFirstField);
            }
            v0.v0_2 firstFieldState = (v0.v0_2) rememberedFirstField;
            Object rememberedSecondField = composer.L();
            if (rememberedSecondField == empty) {
                rememberedSecondField = v0.p_2.w("");
                composer.g0(rememberedSecondField);
            }
            v0.v0_2 secondFieldState = (v0.v0_2) rememberedSecondField;
            Object rememberedThirdField = composer.L();
            if (rememberedThirdField == empty) {
                rememberedThirdField = v0.p_2.w("");
                composer.g0(rememberedThirdField);
            }
            v0.v0_2 thirdFieldState = (v0.v0_2) rememberedThirdField;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedPending);
            }
            v0.v0_2 pendingState = (v0.v0_2) rememberedPending;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = v0.p_2.w(Boolean.TRUE);
                composer.g0(rememberedLoading);
            }
            v0.v0_2 loadingState = (v0.v0_2) rememberedLoading;
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                DetailLoadEffect authScreen1 = new DetailLoadEffect(loadingState, userState, firstFieldState, secondFieldState, thirdFieldState, null, 1);
                composer.g0(authScreen1);
                rememberedEffect = authScreen1;
            }
            v0.p_2.f((d8.p_2) rememberedEffect, o7.u_2.a, composer);
            // Emit the surrounding box node
            z.b0_2 fillMaxSize = z.y0_2.c;
            j2.o0_2 measurePolicyBoxMeasurePolicy = z.o_2.d(l1.b_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 compositionLocalMap = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicyBoxMeasurePolicy, composer);
            v0.p_2.C(l2.e_2.d, compositionLocalMap, composer);
            v0.p_2.C(l2.e_2.f, Integer.valueOf(currentCompositeKeyHash), composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materializedModifier, composer);
            y4.t_2 alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            float padding = 8;
            z.q0_2 paddingValues = new z.q0_2(padding, padding, padding, padding);
            boolean invalid = composer.h(coroutineScope) | composer.h(context);
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == empty) {
                ScreenContent authScreen2 = new ScreenContent(loadingState, firstFieldState, secondFieldState, thirdFieldState, coroutineScope, context, pendingState, userState);
                composer.g0(authScreen2);
                rememberedContent = authScreen2;
            }
            m1.q_2.a(fillMaxSize, imageLoaderRememberImageLoader, paddingValues, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (d8.l_2) rememberedContent, composer, 390, 0, 7928);
            l1.g_2 centerEnd = l1.b_2.j;
            WidgetsKt.SquareScrollBox(imageLoaderRememberImageLoader, z.s_2.a.a(l1.m_2.b, centerEnd), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new CollectContinuation(i, 5, onProfileClick);
        }
    }

    public static final void CaptchaSendSection(Function0 captchaCallback, Function0 onSendCodeClick, v0.f0_2 composer, int i) {
        composer.Y(785869656);
        int dirty = i | (composer.h(onSendCodeClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            y4.r_2 imageLoaderRememberImageLoader = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object rememberedScope = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.p_2.p(composer);
                composer.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedCounter = composer.L();
            v0.b1_2 actionFactory = (v0.b1_2) (rememberedCounter == empty ? b.m_2.s(0, composer) : rememberedCounter);
            Object rememberedFirstText = composer.L();
            if (rememberedFirstText == empty) {
                rememberedFirstText = v0.p_2.w("");
                composer.g0(rememberedFirstText);
            }
            v0.v0_2 firstText = (v0.v0_2) rememberedFirstText;
            Object rememberedSecondText = composer.L();
            if (rememberedSecondText == empty) {
                rememberedSecondText = v0.p_2.w("");
                composer.g0(rememberedSecondText);
            }
            v0.v0_2 secondText = (v0.v0_2) rememberedSecondText;
            Object rememberedFirstOptional = composer.L();
            if (rememberedFirstOptional == empty) {
                rememberedFirstOptional = v0.p_2.w(null);
                composer.g0(rememberedFirstOptional);
            }
            v0.v0_2 firstOptional = (v0.v0_2) rememberedFirstOptional;
            Object rememberedThirdText = composer.L();
            if (rememberedThirdText == empty) {
                rememberedThirdText = v0.p_2.w("");
                composer.g0(rememberedThirdText);
            }
            v0.v0_2 thirdText = (v0.v0_2) rememberedThirdText;
            Object rememberedFourthText = composer.L();
            if (rememberedFourthText == empty) {
                rememberedFourthText = v0.p_2.w("");
                composer.g0(rememberedFourthText);
            }
            v0.v0_2 fourthText = (v0.v0_2) rememberedFourthText;
            Object rememberedFifthText = composer.L();
            if (rememberedFifthText == empty) {
                rememberedFifthText = v0.p_2.w("");
                composer.g0(rememberedFifthText);
            }
            v0.v0_2 fifthText = (v0.v0_2) rememberedFifthText;
            Object rememberedSending = composer.L();
            if (rememberedSending == empty) {
                rememberedSending = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedSending);
            }
            v0.v0_2 sendingState = (v0.v0_2) rememberedSending;
            Object rememberedSecondOptional = composer.L();
            if (rememberedSecondOptional == empty) {
                rememberedSecondOptional = v0.p_2.w(null);
                composer.g0(rememberedSecondOptional);
            }
            v0.v0_2 secondOptional = (v0.v0_2) rememberedSecondOptional;
            Object rememberedCodeSent = composer.L();
            if (rememberedCodeSent == empty) {
                rememberedCodeSent = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedCodeSent);
            }
            v0.v0_2 codeSentState = (v0.v0_2) rememberedCodeSent;
            // Emit the surrounding box node
            z.b0_2 fillMaxSize = z.y0_2.c;
            j2.o0_2 measurePolicyBoxMeasurePolicy = z.o_2.d(l1.b_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 compositionLocalMap = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicyBoxMeasurePolicy, composer);
            v0.p_2.C(l2.e_2.d, compositionLocalMap, composer);
            v0.p_2.C(l2.e_2.f, Integer.valueOf(currentCompositeKeyHash), composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materializedModifier, composer);
            y4.t_2 alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            float padding = 8;
            z.q0_2 paddingValues = new z.q0_2(padding, padding, padding, padding);
            boolean invalid = composer.h(coroutineScope) | composer.h(context) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == empty) {
                ContentBuilder2 contentBuilder2 = new ContentBuilder2(actionFactory, firstText, coroutineScope, sendingState, secondOptional, codeSentState, secondText, firstOptional, thirdText, fourthText, fifthText, context, onSendCodeClick);
                composer.g0(contentBuilder2);
                rememberedContent = contentBuilder2;
            }
            m1.q_2.a(fillMaxSize, imageLoaderRememberImageLoader, paddingValues, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (d8.l_2) rememberedContent, composer, 390, 0, 7928);
            l1.g_2 centerEnd = l1.b_2.j;
            WidgetsKt.SquareScrollBox(imageLoaderRememberImageLoader, z.s_2.a.a(l1.m_2.b, centerEnd), composer, 0);
            boolean showCodeSent = (Boolean) codeSentState.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionHandler(codeSentState, 22);
                composer.g0(rememberedDismiss);
            }
            WidgetsKt.TimedRefresh(showCodeSent, "验证码已发送", (d8.a_2) rememberedDismiss, 0L, composer, 432);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionButtonsSection(captchaCallback, onSendCodeClick, i, 0);
        }
    }

    public static final boolean isCodeSent(v0.v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // Whether the password reset is running; ContentLambda3's reset button reads it for its label.
    public static final boolean isResetting(v0.v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void CaptchaInputSection(Function0 captchaCallback, Function0 onSendCodeClick, v0.f0_2 composer, int i) {
        composer.Y(-384643050);
        int dirty = i | (composer.h(onSendCodeClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            y4.r_2 imageLoaderRememberImageLoader = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object rememberedScope = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.p_2.p(composer);
                composer.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedCounter = composer.L();
            v0.b1_2 actionFactory = (v0.b1_2) (rememberedCounter == empty ? b.m_2.s(0, composer) : rememberedCounter);
            Object rememberedFirstText = composer.L();
            if (rememberedFirstText == empty) {
                rememberedFirstText = v0.p_2.w("");
                composer.g0(rememberedFirstText);
            }
            v0.v0_2 firstText = (v0.v0_2) rememberedFirstText;
            Object rememberedSecondText = composer.L();
            if (rememberedSecondText == empty) {
                rememberedSecondText = v0.p_2.w("");
                composer.g0(rememberedSecondText);
            }
            v0.v0_2 secondText = (v0.v0_2) rememberedSecondText;
            Object rememberedFirstOptional = composer.L();
            if (rememberedFirstOptional == empty) {
                rememberedFirstOptional = v0.p_2.w(null);
                composer.g0(rememberedFirstOptional);
            }
            v0.v0_2 firstOptional = (v0.v0_2) rememberedFirstOptional;
            Object rememberedThirdText = composer.L();
            if (rememberedThirdText == empty) {
                rememberedThirdText = v0.p_2.w("");
                composer.g0(rememberedThirdText);
            }
            v0.v0_2 thirdText = (v0.v0_2) rememberedThirdText;
            Object rememberedFourthText = composer.L();
            if (rememberedFourthText == empty) {
                rememberedFourthText = v0.p_2.w("");
                composer.g0(rememberedFourthText);
            }
            v0.v0_2 fourthText = (v0.v0_2) rememberedFourthText;
            Object rememberedSending = composer.L();
            if (rememberedSending == empty) {
                rememberedSending = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedSending);
            }
            v0.v0_2 sendingState = (v0.v0_2) rememberedSending;
            Object rememberedSecondOptional = composer.L();
            if (rememberedSecondOptional == empty) {
                rememberedSecondOptional = v0.p_2.w(null);
                composer.g0(rememberedSecondOptional);
            }
            v0.v0_2 secondOptional = (v0.v0_2) rememberedSecondOptional;
            Object rememberedCodeSent = composer.L();
            if (rememberedCodeSent == empty) {
                rememberedCodeSent = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedCodeSent);
            }
            v0.v0_2 codeSentState = (v0.v0_2) rememberedCodeSent;
            // Emit the surrounding box node
            z.b0_2 fillMaxSize = z.y0_2.c;
            j2.o0_2 measurePolicyBoxMeasurePolicy = z.o_2.d(l1.b_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 compositionLocalMap = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicyBoxMeasurePolicy, composer);
            v0.p_2.C(l2.e_2.d, compositionLocalMap, composer);
            v0.p_2.C(l2.e_2.f, Integer.valueOf(currentCompositeKeyHash), composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materializedModifier, composer);
            y4.t_2 alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            boolean invalid = composer.h(coroutineScope) | composer.h(context) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == empty) {
                ProfileScreenContent captchaInputContent = new ProfileScreenContent((runtime.ActionFactory) actionFactory, firstText, coroutineScope, sendingState, secondOptional, codeSentState, secondText, firstOptional, thirdText, fourthText, context, (ClickAction) onSendCodeClick);
                composer.g0(captchaInputContent);
                rememberedContent = captchaInputContent;
            }
            m1.q_2.a(fillMaxSize, imageLoaderRememberImageLoader, null, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (d8.l_2) rememberedContent, composer, 6, 6, 6908);
            l1.g_2 centerEnd = l1.b_2.j;
            WidgetsKt.SquareScrollBox(imageLoaderRememberImageLoader, z.s_2.a.a(l1.m_2.b, centerEnd), composer, 0);
            boolean showCodeSent = (Boolean) codeSentState.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionHandler(codeSentState, 23);
                composer.g0(rememberedDismiss);
            }
            WidgetsKt.TimedRefresh(showCodeSent, "验证码已发送", (d8.a_2) rememberedDismiss, 0L, composer, 432);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionButtonsSection(captchaCallback, onSendCodeClick, i, 1);
        }
    }

    public static final boolean isCodeSending(v0.v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isPending(v0.v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // The verify click's guards (StartupTask): the register and the reset check's loading state.
    public static final boolean isSendingCode(runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isVerifyingCode(runtime.MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }


    public static final void showLinkCopyDialog(String msgId, String text, String mediaUrl, Function0 onDismiss, v0.f0_2 composer, int changed) {
        composer.Y(29694431);
        int dirty = changed | (composer.f(msgId) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(mediaUrl) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(m2.i0_2.b);
            y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);
            String link = StringKt.buildAppLink(msgId);
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object copyingSlot = composer.L();
            if (copyingSlot == empty) {
                copyingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(copyingSlot);
            }
            v0.v0_2 copying = (v0.v0_2) copyingSlot;
            Object copiedSlot = composer.L();
            if (copiedSlot == empty) {
                copiedSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(copiedSlot);
            }
            v0.v0_2 copiedVisible = (v0.v0_2) copiedSlot;
            WidgetsKt.SelectableCard(listState, a.a_2.n(), "\u8fd4\u56de", onDismiss, t.n_2.f(z.y0_2.c, ((b5.n1_2) composer.j(b5.o1_2.a)).w, s1.y_2.b),
                    false, 0L, 0L, f1.k_2.d(750985964, new LinkCopyContent(listState, mediaUrl, text, link, context, msgId, scope, copying, copiedVisible), composer), composer,
                    dirty & 0x1c00 | 0x6000180, 224);
            boolean showCopied = (Boolean) copiedVisible.getValue();
            Object hideSlot = composer.L();
            if (hideSlot == empty) {
                hideSlot = new HideToastLambda(copiedVisible, 0);
                composer.g0(hideSlot);
            }
            WidgetsKt.TimedRefresh(showCopied, "\u5df2\u590d\u5236\uff0c\u6709\u6548\u671f 5 \u5206\u949f", (d8.a_2) hideSlot, 0L, composer,
                    432);
        } else {
            composer.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentBuilder(msgId, text, mediaUrl, onDismiss, changed, 1);
        }
    }

    /** MultiLambda's name for showStatsPanel. */
    public static final void ApkStatusPane(int changed, v0.f0_2 composer) {
        showStatsPanel(changed, composer);
    }

    public static final void showStatsPanel(int changed, v0.f0_2 composer) {
        composer.Y(-742012548);
        if (composer.O(changed & 1, changed != 0)) {
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object straightSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (straightSlot == empty) {
                straightSlot = v0.p_2.w(SettingsStore.straightScrollIndicator.getValue());
                composer.g0(straightSlot);
            }
            v0.v0_2 straightScroll = (v0.v0_2) straightSlot;
            Object replaceSlot = composer.L();
            if (replaceSlot == empty) {
                replaceSlot = v0.p_2.w(SettingsStore.replaceEdgeButtons.getValue());
                composer.g0(replaceSlot);
            }
            v0.v0_2 replaceEdge = (v0.v0_2) replaceSlot;
            Object hideTimeSlot = composer.L();
            if (hideTimeSlot == empty) {
                hideTimeSlot = v0.p_2.w(SettingsStore.hideTimeText.getValue());
                composer.g0(hideTimeSlot);
            }
            v0.v0_2 hideTimeText = (v0.v0_2) hideTimeSlot;
            Object toastSlot = composer.L();
            if (toastSlot == empty) {
                toastSlot = v0.p_2.w(SettingsStore.noCurvedToast.getValue());
                composer.g0(toastSlot);
            }
            v0.v0_2 noCurvedToast = (v0.v0_2) toastSlot;
            z.b0_2 fillMaxSize = z.y0_2.c;
            j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.e_2.f, keyHashValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            y4.t_2 scrollBehavior = WidgetsKt.rememberScrollBehavior(composer);
            float spacing = 8;
            z.q0_2 padding = new z.q0_2(spacing, spacing, spacing, spacing);
            Object contentSlot = composer.L();
            if (contentSlot == empty) {
                contentSlot = new MultiActionLambda(straightScroll, replaceEdge, hideTimeText, noCurvedToast, 5);
                composer.g0(contentSlot);
            }
            m1.q_2.a(fillMaxSize, listState, padding, null, null, null, false, scrollBehavior, null, null, null, (d8.l_2) contentSlot, composer, 390, 3072, 7928);
            l1.g_2 alignment = l1.b_2.j;
            WidgetsKt.SquareScrollBox(listState, z.s_2.a.a(l1.m_2.b, alignment), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.home.IndexedRestart(changed, 13);
        }
    }

    public static final void showTitledText(String title, String subtitle, v0.f0_2 composer, int changed) {
        composer.Y(326428175);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.e_2 verticalAlignment = l1.b_2.q;
            l1.p_2 rowModifier = z.b_2.p(l1.m_2.b, 0.0F, 2, 1);
            z.x_2 rowPolicy = z.w_2.a(z.i_2.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, rowPolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.e_2.f, keyHashValue, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materialized, composer);
            long titleSize = n6.a_2.C(16);
            v0.h2_2 localColors = b5.o1_2.a;
            o8_2.b(title, null, ((b5.n1_2) composer.j(localColors)).a, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            long subtitleSize = n6.a_2.C(10);
            o8_2.b(subtitle, null, ((b5.n1_2) composer.j(localColors)).t, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.home.DispatchFunction(changed, 3, title, subtitle);
        }
    }

    /** UploadScreen's name (UploadAppActivity's content) for showDownloadedApkList, the upload page. */
    public static final void showUploadContent(d8.a_2 onBack, v0.f0_2 composer, int changed) {
        showDownloadedApkList(onBack, composer, changed);
    }

    public static final void showDownloadedApkList(Function0 onBack, v0.f0_2 composer, int changed) {
        composer.Y(884179082);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(m2.i0_2.b);
            Object scopeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = v0.p_2.p(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            x4.e0_2 handler = b5.u1_2.b(composer);
            y4.r_2 listState = m5.j_2.t(0, composer, 0, 3);
            Object rootSlot = composer.L();
            if (rootSlot == empty) {
                rootSlot = Environment.getExternalStorageDirectory();
                composer.g0(rootSlot);
            }
            File externalRoot = (File) rootSlot;
            Object dirSlot = composer.L();
            if (dirSlot == empty) {
                // Starts in Downloads, or in the storage root when that folder is missing.
                File downloads = new File(externalRoot, Environment.DIRECTORY_DOWNLOADS);
                if (!downloads.isDirectory()) {
                    downloads = null;
                }
                dirSlot = v0.p_2.w(downloads == null ? externalRoot : downloads);
                composer.g0(dirSlot);
            }
            v0.v0_2 currentDir = (v0.v0_2) dirSlot;
            Object extensionSlot = composer.L();
            if (extensionSlot == empty) {
                extensionSlot = v0.p_2.w("apk");
                composer.g0(extensionSlot);
            }
            v0.v0_2 extensionFilter = (v0.v0_2) extensionSlot;
            Object localFilesSlot = composer.L();
            if (localFilesSlot == empty) {
                localFilesSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(localFilesSlot);
            }
            v0.v0_2 showLocalFiles = (v0.v0_2) localFilesSlot;
            Object selectedFileSlot = composer.L();
            if (selectedFileSlot == empty) {
                selectedFileSlot = v0.p_2.w(null);
                composer.g0(selectedFileSlot);
            }
            v0.v0_2 selectedFile = (v0.v0_2) selectedFileSlot;
            Object pendingSlot = composer.L();
            Object emptyList = p7.r_2.e;
            if (pendingSlot == empty) {
                pendingSlot = v0.p_2.w(emptyList);
                composer.g0(pendingSlot);
            }
            v0.v0_2 pendingUploads = (v0.v0_2) pendingSlot;
            Object selectedNameSlot = composer.L();
            if (selectedNameSlot == empty) {
                selectedNameSlot = v0.p_2.w("");
                composer.g0(selectedNameSlot);
            }
            v0.v0_2 selectedFileName = (v0.v0_2) selectedNameSlot;
            Object editTitleSlot = composer.L();
            if (editTitleSlot == empty) {
                editTitleSlot = v0.p_2.w("");
                composer.g0(editTitleSlot);
            }
            v0.v0_2 editTitle = (v0.v0_2) editTitleSlot;
            Object editVersionSlot = composer.L();
            if (editVersionSlot == empty) {
                editVersionSlot = v0.p_2.w("");
                composer.g0(editVersionSlot);
            }
            v0.v0_2 editVersion = (v0.v0_2) editVersionSlot;
            Object editDescriptionSlot = composer.L();
            if (editDescriptionSlot == empty) {
                editDescriptionSlot = v0.p_2.w("");
                composer.g0(editDescriptionSlot);
            }
            v0.v0_2 editDescription = (v0.v0_2) editDescriptionSlot;
            Object editNoteSlot = composer.L();
            if (editNoteSlot == empty) {
                editNoteSlot = v0.p_2.w("");
                composer.g0(editNoteSlot);
            }
            v0.v0_2 editNote = (v0.v0_2) editNoteSlot;
            Object editingSlot = composer.L();
            if (editingSlot == empty) {
                editingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(editingSlot);
            }
            v0.v0_2 editing = (v0.v0_2) editingSlot;
            Object remoteFilesSlot = composer.L();
            if (remoteFilesSlot == empty) {
                remoteFilesSlot = v0.p_2.w(emptyList);
                composer.g0(remoteFilesSlot);
            }
            v0.v0_2 remoteFiles = (v0.v0_2) remoteFilesSlot;
            Object selectedRemoteSlot = composer.L();
            if (selectedRemoteSlot == empty) {
                selectedRemoteSlot = v0.p_2.w(null);
                composer.g0(selectedRemoteSlot);
            }
            v0.v0_2 selectedRemoteFile = (v0.v0_2) selectedRemoteSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            v0.v0_2 loadingRemote = (v0.v0_2) loadingSlot;
            Object statusSlot = composer.L();
            if (statusSlot == empty) {
                statusSlot = v0.p_2.w("");
                composer.g0(statusSlot);
            }
            v0.v0_2 statusText = (v0.v0_2) statusSlot;
            Object uploadingSlot = composer.L();
            if (uploadingSlot == empty) {
                uploadingSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(uploadingSlot);
            }
            v0.v0_2 uploading = (v0.v0_2) uploadingSlot;
            Object progressSlot = composer.L();
            if (progressSlot == empty) {
                progressSlot = new v0.a1_2(0.0F);
                composer.g0(progressSlot);
            }
            v0.a1_2 uploadProgress = (v0.a1_2) progressSlot;
            Object snackbarSlot = composer.L();
            if (snackbarSlot == empty) {
                snackbarSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(snackbarSlot);
            }
            v0.v0_2 showSnackbar = (v0.v0_2) snackbarSlot;
            Object optionsSlot = composer.L();
            if (optionsSlot == empty) {
                optionsSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(optionsSlot);
            }
            v0.v0_2 optionsExpanded = (v0.v0_2) optionsSlot;
            Object searchExpandedSlot = composer.L();
            if (searchExpandedSlot == empty) {
                searchExpandedSlot = v0.p_2.w(Boolean.FALSE);
                composer.g0(searchExpandedSlot);
            }
            v0.v0_2 searchExpanded = (v0.v0_2) searchExpandedSlot;
            Object tabSlot = composer.L();
            v0.b1_2 selectedTab = (v0.b1_2) (tabSlot == empty ? b.m_2.s(0, composer) : tabSlot);
            Object onlineFilesSlot = composer.L();
            if (onlineFilesSlot == empty) {
                onlineFilesSlot = v0.p_2.w(emptyList);
                composer.g0(onlineFilesSlot);
            }
            v0.v0_2 onlineFiles = (v0.v0_2) onlineFilesSlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                querySlot = v0.p_2.w("");
                composer.g0(querySlot);
            }
            v0.v0_2 searchQuery = (v0.v0_2) querySlot;
            Object usernameSlot = composer.L();
            if (usernameSlot == empty) {
                UserMe user = app.data.AuthStore.getCurrentUser();
                String name;
                // If there is no signed-in user, or the user has no role, the role "user" is
                // used. The loader below refreshes it from the server's current user.
                if (user == null || (name = user.role) == null) {
                    name = "user";
                }
                usernameSlot = v0.p_2.w(name);
                composer.g0(usernameSlot);
            }
            v0.v0_2 username = (v0.v0_2) usernameSlot;
            v0.v0_2 fileListMode = v0.p_2.n(SettingsStore.fileListMode, composer);
            v0.v0_2 fileListStyle = v0.p_2.n(SettingsStore.fileListStyle, composer);
            Object loaderSlot = composer.L();
            if (loaderSlot == empty) {
                loaderSlot = new app.home.ListLoadEffect(remoteFiles, statusText, username, null, 3);
                composer.g0(loaderSlot);
            }
            v0.p_2.f((d8.p_2) loaderSlot, o7.u_2.a, composer);
            g.a_2 storageContract = new g.a_2(3);
            boolean storageChanged = composer.h(context) | composer.h(externalRoot);
            Object storageCallback = composer.L();
            if (storageChanged || storageCallback == empty) {
                storageCallback = new app.compose.EffectRunner(context, externalRoot, currentDir, showLocalFiles, statusText);
                composer.g0(storageCallback);
            }
            c.k_2 storageLauncher = a.a_2.C(storageContract, (d8.l_2) storageCallback, composer, 0);
            g.a_2 settingsContract = new g.a_2(2);
            boolean rootChanged = composer.h(externalRoot);
            Object settingsCallback = composer.L();
            if (rootChanged || settingsCallback == empty) {
                settingsCallback = new MultiActionLambda(externalRoot, currentDir, showLocalFiles, statusText, 6);
                composer.g0(settingsCallback);
            }
            c.k_2 settingsLauncher = a.a_2.C(settingsContract, (d8.l_2) settingsCallback, composer, 0);
            g.a_2 uploadContract = new g.a_2(1);
            boolean uploadChanged = composer.h(scope) | composer.h(context);
            Object uploadCallback = composer.L();
            if (uploadChanged || uploadCallback == empty) {
                uploadCallback = new ImageSelectionHandler(scope, pendingUploads, context, statusText, 0);
                composer.g0(uploadCallback);
            }
            c.k_2 uploadPickLauncher = a.a_2.C(uploadContract, (d8.l_2) uploadCallback, composer, 0);
            g.a_2 folderContract = new g.a_2(3);
            boolean folderChanged = composer.h(scope) | composer.h(context);
            Object folderCallback = composer.L();
            if (folderChanged || folderCallback == empty) {
                folderCallback = new ImageSelectionHandler(scope, statusText, context, pendingUploads, 1);
                composer.g0(folderCallback);
            }
            c.k_2 folderPickLauncher = a.a_2.C(folderContract, (d8.l_2) folderCallback, composer, 0);
            g.a_2 fileContract = new g.a_2(0);
            boolean fileChanged = composer.h(scope) | composer.h(context);
            Object fileCallback = composer.L();
            if (fileChanged || fileCallback == empty) {
                fileCallback = new app.compose.EffectRunner(context, scope, statusText, selectedFile, selectedFileName);
                composer.g0(fileCallback);
            }
            c.k_2 filePickLauncher = a.a_2.C(fileContract, (d8.l_2) fileCallback, composer, 0);
            File dirValue = (File) currentDir.getValue();
            boolean showLocal = (Boolean) showLocalFiles.getValue();
            boolean dirChanged = composer.f(dirValue) | composer.g(showLocal);
            Object localFilesResult = composer.L();
            if (dirChanged || localFilesResult == empty) {
                Object localFiles = emptyList;
                if ((Boolean) showLocalFiles.getValue()) {
                    // Lists folders and files of the current directory; on failure the list stays empty.
                    Object sortedFiles;
                    try {
                        File[] files = ((File) currentDir.getValue()).listFiles();
                        if (files == null) {
                            files = new File[0];
                        }
                        ArrayList entries = new ArrayList<>();
                        int length = files.length;
                        for (int index = 0; index < length; index++) {
                            File entry = files[index];
                            if (entry.isDirectory() || entry.isFile()) {
                                entries.add(entry);
                            }
                        }
                        h0.k1_2 primaryKey = new h0.k1_2(28);
                        h0.k1_2 secondaryKey = new h0.k1_2(27);
                        sortedFiles = p7.k_2.c0(entries, m5.j_2.e(primaryKey, secondaryKey));
                    } catch (Throwable failure) {
                        sortedFiles = new o7.h(failure);
                    }
                    if (!(sortedFiles instanceof o7.h)) {
                        localFiles = sortedFiles;
                    }
                    localFiles = (List) localFiles;
                }
                composer.g0(localFiles);
                localFilesResult = localFiles;
            }
            List localFileList = (List) localFilesResult;
            List onlineValue = (List) onlineFiles.getValue();
            String queryValue = (String) searchQuery.getValue();
            boolean searchChanged = composer.f(onlineValue) | composer.f(queryValue);
            Object filteredResult = composer.L();
            if (searchChanged || filteredResult == empty) {
                String query = m8.j_2.u0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                if (query.length() == 0) {
                    filteredResult = (List) onlineFiles.getValue();
                } else {
                    Iterable allFiles = (List) onlineFiles.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allFiles) {
                        InstalledAppEntry remoteFile = (InstalledAppEntry) item;
                        String description = remoteFile.label;
                        Locale locale = Locale.ROOT;
                        String descriptionLower = description.toLowerCase(locale);
                        if (!m8.j_2.Y(descriptionLower, query, false)) {
                            String nameLower = remoteFile.packageName.toLowerCase(locale);
                            if (!m8.j_2.Y(nameLower, query, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filteredResult = matches;
                }
                composer.g0(filteredResult);
            }
            List filteredOnline = (List) filteredResult;
            v0.h2_2 localColors = b5.o1_2.a;
            b5.j0_2 buttonColors = b5.k0_2.b(((b5.n1_2) composer.j(localColors)).q, ((b5.n1_2) composer.j(localColors)).s, composer);
            float spacing = 8;
            z.q0_2 padding = new z.q0_2(spacing, spacing, spacing, spacing);
            boolean contentChanged = composer.h(filteredOnline) | composer.h(scope) | composer.h(context) | composer.f(buttonColors) | composer.h(externalRoot) | composer.h(localFileList)
                    | composer.f(fileListMode) | composer.h(filePickLauncher) | composer.h(storageLauncher) | composer.h(settingsLauncher) | composer.f(fileListStyle) | composer.h(folderPickLauncher) | composer.h(uploadPickLauncher);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new ApkListContent(filteredOnline, localFileList, username, loadingRemote, remoteFiles, selectedRemoteFile, optionsExpanded, searchQuery, searchExpanded, selectedTab, scope, context, buttonColors,
                        statusText, selectedFile, selectedFileName, onlineFiles, showLocalFiles, extensionFilter, currentDir, externalRoot, pendingUploads, fileListMode, filePickLauncher, storageLauncher, settingsLauncher, editTitle, editVersion, editing,
                        editDescription, editNote, fileListStyle, folderPickLauncher, uploadPickLauncher, uploading, uploadProgress, showSnackbar);
                composer.g0(content);
            }
            m1.q_2.a(null, listState, padding, null, null, null, false, null, null, null, null, (d8.l_2) content, composer, 384, 6, 7161);
            boolean snackbarVisible = (Boolean) showSnackbar.getValue();
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object dismissSlot = composer.L();
            if (onBackChanged || dismissSlot == empty) {
                dismissSlot = new b5.m2_2(onBack, showSnackbar, 2);
                composer.g0(dismissSlot);
            }
            d8.a_2 dismiss = (d8.a_2) dismissSlot;
            boolean handlerChanged = composer.h(handler);
            Object actionSlot = composer.L();
            if (handlerChanged || actionSlot == empty) {
                actionSlot = new SnackbarAction(handler, 2);
                composer.g0(actionSlot);
            }
            b5.e2_2.d(snackbarVisible, dismiss, (d8.l_2) actionSlot, null, null, null, 1900L, null, composer, 1572864);
        } else {
            composer.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionRestart(changed, 8, onBack);
        }
    }

    // Rethrows a checked throwable without declaring it (UserAgreementScreen's readText).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /** The name PreviewDispatcher (variant 2, the restart block of DownloadPickerScreen) gives DownloadPickerScreen. */
    public static final void apkDownloadDialog(d8.l_2 onOpen, d8.a_2 onBack, v0.f0_2 composer, int changed) {
        DownloadPickerScreen(onOpen, onBack, composer, changed);
    }

    /** The name ActionHandler2 (kind 0, the restart block of showCountBadge) gives showCountBadge. */
    public static final void showIconAction(y1.f_2 icon, int label, boolean isSelected, d8.a_2 actionSelected, v0.f0_2 composer, int flags) {
        showCountBadge((VectorIcon) icon, label, isSelected, actionSelected, (Composer) composer, flags);
    }

    /** The name ProfileEditScreenContent gives AuthScreen (the account page: nickname, qq and bio with the save button). */
    public static final void ProfileEditScreen(d8.a_2 onBack, v0.f0_2 composer, int changed) {
        AuthScreen(onBack, composer, changed);
    }

    /** The name LegalInfoContentLambda gives UserAgreementScreen (the legal text page, loaded by AgreementLoader). */
    public static final void Content(d8.a_2 onBack, v0.f0_2 composer, int changed) {
        UserAgreementScreen(onBack, composer, changed);
    }
}
