/*
 * Fills a list scope with header, status and item entries for one of five screens, chosen by
 * stateCount: downloads (managed tasks plus history), account fields, an info page with feedback,
 * an uploader quiz, and a version list. Each constructor sets stateCount and packs its arguments
 * into the shared Object slots state0 to state7, with state3 always holding a loading flag. g
 * reads the slots back by casting them to the types its branch expects. Each entry is added
 * through listScope.a with a key or null, together with either a prebuilt DownloadScreens entry or
 * an f1.e_2 wrapper around a content object.
 */
package app.ui.screens;

import android.content.Context;

import app.activity.ScreenLambda;
import app.activity.AuthScreenLambda;
import app.data.DownloadHistoryItem;
import app.data.ManagedDownloadTask;
import app.data.UploaderQuizQuestion;
import app.data.UploaderQuizSession;
import app.data.UserMe;
import app.data.VersionInfo;
import app.ui.CollectContinuation;
import app.layout.TextContent;
import app.home.AppInfoBlock;
import app.home.CommentFieldContent;
import app.home.EmptyStateContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenContent implements d8.l_2 {

    // Selects which list is built; the Object fields are cast to the types of that variant.
    public final int stateCount;
    /**
     * A slot's meaning depends on the constructor that filled it. The cast in g must match what
     * that constructor stored, or a ClassCastException is thrown.
     */
    public final Object state0;
    public final Object state1;
    public final Object state7;
    public final Object state2;
    public final Object state6;
    public final Object state5;
    public final v0.v0_2 state3;
    public final v0.v0_2 state4;

    /**
     * Info screen constructor. It stores the four strings, the context and the scope, and passes
     * the two states on to FeedbackComposable.
     */
    public ScreenContent(String text, String text2, String text3, Context context, String text4, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 isLoadingState, v0.v0_2 errorState) {
        this.stateCount = 2;
        this.state0 = text;
        this.state1 = text2;
        this.state7 = text3;
        this.state2 = context;
        this.state6 = text4;
        this.state5 = scope;
        this.state3 = isLoadingState;
        this.state4 = errorState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object g(Object $this$LazyColumn) {
        switch (stateCount) {
            case 0: {
                // Downloads screen. The header is always added, then the managed section, then the
                // history section, whose content is decided by loading, error and emptiness in
                // that order.
                v0.g2_2 appsState = (v0.g2_2) this.state0;
                d8.l_2 onItemClick = (d8.l_2) this.state1;
                Context context = (Context) this.state2;
                v0.b1_2 navigation = (v0.b1_2) this.state5;
                v0.g2_2 pendingItems = (v0.v0_2) this.state6;
                d8.l_2 onOpen = (d8.l_2) this.state7;
                y4.n_2 listScope = (y4.n_2) $this$LazyColumn;
                listScope.a(null, DownloadScreens.downloadsHeader);
                if (!((List) appsState.getValue()).isEmpty()) {
                    listScope.a(null, DownloadScreens.managedHeader);
                    for (ManagedDownloadTask app : (List<ManagedDownloadTask>) appsState.getValue()) {
                        // For example, an id of abc gives the key managed_abc. String.concat
                        // throws a NullPointerException if app.id is null.
                        String key = "managed_".concat(app.id);
                        ScreenLambda content = new ScreenLambda(app, onItemClick, context);
                        listScope.a(key, new f1.e_2(537260485, true, content));
                    }
                    listScope.a(null, DownloadScreens.managedFooter);
                } else {
                    listScope.a(null, DownloadScreens.managedEmpty);
                }
                // Loading takes precedence: while state3 is true, neither error entries nor
                // history entries are added.
                if ((Boolean) this.state3.getValue()) {
                    listScope.a(null, DownloadScreens.historyLoading);
                } else {
                    v0.v0_2 errorState = this.state4;
                    // Any non-null error string, including an empty one, shows the error entry in
                    // place of the history.
                    if ((String) errorState.getValue() != null) {
                        CommentFieldContent errorContent = new CommentFieldContent(errorState, navigation, 7);
                        listScope.a(null, new f1.e_2(860821428, true, errorContent));
                    } else if (((List) pendingItems.getValue()).isEmpty()) {
                        listScope.a(null, DownloadScreens.historyEmpty);
                    } else {
                        Iterator iterator = ((List) pendingItems.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so this branch is reached only after int
                            // overflow past Integer.MAX_VALUE entries. It calls m5.r_2.H and then
                            // throw null raises a NullPointerException.
                            if (index < 0) {
                                m5.r_2.H();
                                throw null;
                            }
                            DownloadHistoryItem item = (DownloadHistoryItem) next;
                            String keyPart = item.versionUuid;
                            // versionUuid is preferred; when it is null, the app's uuid is used
                            // instead.
                            if (keyPart == null) {
                                keyPart = item.app.uuid;
                            }
                            // The position suffix keeps keys distinct when the same version and
                            // downloadedAt repeat. For example, uuid v1 with downloadedAt 100 at
                            // position 2 gives v1_100_2.
                            String key = keyPart + "_" + item.downloadedAt + "_" + index;
                            CollectContinuation content = new CollectContinuation(17, item, onOpen);
                            listScope.a(key, new f1.e_2(-815252070, true, content));
                            index = nextIndex;
                        }
                    }
                }
                return o7.u_2.a;
            }
            case 1: {
                // Account screen. The header is always added; every other entry appears only while
                // state3 is false.
                v0.v0_2 secondFieldState = (v0.v0_2) this.state6;
                v0.v0_2 thirdFieldState = (v0.v0_2) this.state0;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state1;
                Context context = (Context) this.state2;
                v0.v0_2 extraState = (v0.v0_2) this.state7;
                v0.g2_2 userState = (v0.v0_2) this.state5;
                y4.n_2 listScope = (y4.n_2) $this$LazyColumn;
                listScope.a(null, DownloadScreens.accountHeader);
                if (!(Boolean) this.state3.getValue()) {
                    v0.v0_2 firstFieldState = this.state4;
                    // The three AuthScreenLambda entries differ only in their state and their id
                    // (16, 17 or 18). AppInfoBlock receives all three field states plus the user
                    // state.
                    AuthScreenLambda firstField = new AuthScreenLambda(firstFieldState, 16);
                    listScope.a(null, new f1.e_2(307051123, true, firstField));
                    AuthScreenLambda secondField = new AuthScreenLambda(secondFieldState, 17);
                    listScope.a(null, new f1.e_2(695835420, true, secondField));
                    AuthScreenLambda thirdField = new AuthScreenLambda(thirdFieldState, 18);
                    listScope.a(null, new f1.e_2(1596903355, true, thirdField));
                    AppInfoBlock infoBlock = new AppInfoBlock(scope, context, extraState, firstFieldState, secondFieldState, thirdFieldState, userState, 1);
                    listScope.a(null, new f1.e_2(-1796996006, true, infoBlock));
                    UserMe user = (UserMe) userState.getValue();
                    String role;
                    // A missing user or role falls back to "user", which uses the shared
                    // userRoleItem entry. Any other role, for example "admin", gets its own
                    // app.layout.ScreenContent with id 14.
                    if (user == null || (role = user.role) == null) {
                        role = "user";
                    }
                    if (role.equals("user")) {
                        listScope.a(null, DownloadScreens.userRoleItem);
                    } else {
                        app.layout.ScreenContent roleContent = new app.layout.ScreenContent(role, 14);
                        listScope.a(null, new f1.e_2(-1329192881, true, roleContent));
                    }
                }
                return o7.u_2.a;
            }
            case 2: {
                // Info screen. It adds a fixed sequence of five entries with no branches. text4 is
                // shared by the ScreenLambda and FeedbackComposable entries, and state3 and state4
                // are passed to FeedbackComposable unchanged.
                String text = (String) this.state0;
                String text2 = (String) this.state1;
                String text3 = (String) this.state7;
                Context context = (Context) this.state2;
                String text4 = (String) this.state6;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state5;
                y4.n_2 listScope = (y4.n_2) $this$LazyColumn;
                listScope.a(null, DownloadScreens.infoHeader);
                listScope.a(null, DownloadScreens.infoTitle);
                DraftInfoContent textPair = new DraftInfoContent(1, text, text2);
                listScope.a(null, new f1.e_2(762206054, true, textPair));
                ScreenLambda textContent = new ScreenLambda(text3, context, text4, 5);
                listScope.a(null, new f1.e_2(-302761177, true, textContent));
                FeedbackComposable feedback = new FeedbackComposable(scope, text4, context, this.state3, this.state4);
                listScope.a(null, new f1.e_2(-1367728408, true, feedback));
                return o7.u_2.a;
            }
            case 3: {
                // Quiz screen. After the header, the chain tests loading, then error, passed,
                // cooldown and finally questions, and only the first matching case adds entries.
                d8.l_2 onAction = (d8.l_2) this.state1;
                v0.v0_2 sessionState = (v0.v0_2) this.state6;
                v0.b1_2 questionIndex = (v0.b1_2) this.state5;
                v0.v0_2 answersState = (v0.v0_2) this.state0;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state7;
                v0.v0_2 extraState = (v0.v0_2) this.state2;
                y4.n_2 listScope = (y4.n_2) $this$LazyColumn;
                listScope.a(null, DownloadScreens.quizHeader);
                v0.g2_2 isLoadingState = this.state3;
                boolean loading = (Boolean) isLoadingState.getValue();
                v0.v0_2 errorState = this.state4;
                if (loading) {
                    listScope.a(null, DownloadScreens.quizLoading);
                } else if (!m8.j_2.h0((String) errorState.getValue())) {
                    SubmitFormContent errorText = new SubmitFormContent(errorState, 25);
                    listScope.a(null, new f1.e_2(-202704832, true, errorText));
                    ActionButtonsContent retryButton = new ActionButtonsContent(onAction, 0);
                    listScope.a(null, new f1.e_2(-1721566871, true, retryButton));
                } else {
                    UploaderQuizSession session = (UploaderQuizSession) sessionState.getValue();
                    if (session != null && session.passed) {
                        ActionButtonsContent passedButton = new ActionButtonsContent(onAction, 1);
                        listScope.a(null, new f1.e_2(1940779329, true, passedButton));
                    } else {
                        UploaderQuizSession cooldownSession = (UploaderQuizSession) sessionState.getValue();
                        // A session that has not passed but has a non-null cooldownUntil shows the
                        // cooldown text and ActionButtonsContent with id 2.
                        if ((cooldownSession != null ? cooldownSession.cooldownUntil : null) != null) {
                            SubmitFormContent cooldownText = new SubmitFormContent(sessionState, 27);
                            listScope.a(null, new f1.e_2(-210703806, true, cooldownText));
                            ActionButtonsContent cooldownButton = new ActionButtonsContent(onAction, 2);
                            listScope.a(null, new f1.e_2(-1729565845, true, cooldownButton));
                        } else {
                            UploaderQuizSession questionsSession = (UploaderQuizSession) sessionState.getValue();
                            if (questionsSession != null) {
                                Collection questions = questionsSession.questions;
                                // Only a non-null, non-empty question list reaches the question
                                // entries. A null session, a null list or an empty list adds
                                // nothing at this point.
                                if (questions != null && !questions.isEmpty()) {
                                    UploaderQuizSession currentSession = (UploaderQuizSession) sessionState.getValue();
                                    List questionList = currentSession.questions;
                                    // questionIndex.h() is used directly as a list position, so it
                                    // has to stay between 0 and size - 1; any other value makes
                                    // get throw IndexOutOfBoundsException.
                                    UploaderQuizQuestion question = (UploaderQuizQuestion) questionList.get(questionIndex.h());
                                    ScreenLambda progress = new ScreenLambda(questionList, question, questionIndex, 8);
                                    listScope.a(null, new f1.e_2(1932780355, true, progress));
                                    ContentListSection questionText = new ContentListSection(sessionState, questionIndex, answersState, question, 0);
                                    listScope.a(null, new f1.e_2(413918316, true, questionText));
                                    ContentListSection questionAnswers = new ContentListSection(sessionState, questionIndex, answersState, question, 1);
                                    listScope.a(null, new f1.e_2(-1770357621, true, questionAnswers));
                                    // The previous entry appears only after the first question.
                                    // For example, index 0 shows none and index 1 shows
                                    // EmptyStateContent with id 7.
                                    if (questionIndex.h() > 0) {
                                        EmptyStateContent previousButton = new EmptyStateContent(7, questionIndex);
                                        listScope.a(null, new f1.e_2(19518664, true, previousButton));
                                    }
                                    // The submit entry appears only when the answers map has
                                    // exactly as many entries as there are questions, for example
                                    // 5 answers for 5 questions. Fewer or more answers hide it.
                                    if (((Map) answersState.getValue()).size() == questionList.size()) {
                                        FeedbackComposable submit = new FeedbackComposable(scope, extraState, sessionState, answersState, errorState);
                                        listScope.a(null, new f1.e_2(15435953, true, submit));
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs after the chain above, independently of it. When not loading and with no
                // error, a session whose question list is empty gets an empty text and a
                // CollectContinuation entry with id 21, so these can also follow the passed or
                // cooldown entries.
                if (!(Boolean) isLoadingState.getValue() && !m8.j_2.h0((String) errorState.getValue())) {
                    UploaderQuizSession session = (UploaderQuizSession) sessionState.getValue();
                    if (session != null) {
                        List questions = session.questions;
                        if (questions != null && questions.isEmpty()) {
                            SubmitFormContent emptyText = new SubmitFormContent(errorState, 26);
                            listScope.a(null, new f1.e_2(-1320040186, true, emptyText));
                            CollectContinuation emptyAction = new CollectContinuation(21, onAction, sessionState);
                            listScope.a(null, new f1.e_2(1480771247, true, emptyAction));
                        }
                    }
                }
                return o7.u_2.a;
            }
            default: {
                // Versions screen, used for stateCount 4 and for any value not handled above. It
                // adds a title header, then loading, error, empty or per-version entries, then an
                // optional loading-more entry.
                String title = (String) this.state0;
                v0.b1_2 navigation = (v0.b1_2) this.state5;
                v0.g2_2 versionsState = (v0.v0_2) this.state6;
                String label = (String) this.state1;
                v0.v0_2 selectionState = (v0.v0_2) this.state7;
                v0.g2_2 loadingMoreState = (v0.v0_2) this.state2;
                y4.n_2 listScope = (y4.n_2) $this$LazyColumn;
                app.layout.ScreenContent header = new app.layout.ScreenContent(title, 19);
                listScope.a(null, new f1.e_2(-507401459, true, header));
                if ((Boolean) this.state3.getValue()) {
                    listScope.a(null, DownloadScreens.versionsLoading);
                } else {
                    v0.v0_2 errorState = this.state4;
                    // As on the downloads screen, a non-null error hides the list. Here
                    // CommentFieldContent gets id 15 instead of 7.
                    if ((String) errorState.getValue() != null) {
                        CommentFieldContent errorContent = new CommentFieldContent(errorState, navigation, 15);
                        listScope.a(null, new f1.e_2(-2129217396, true, errorContent));
                    } else if (((List) versionsState.getValue()).isEmpty()) {
                        listScope.a(null, DownloadScreens.versionsEmpty);
                    } else {
                        for (VersionInfo version : (List<VersionInfo>) versionsState.getValue()) {
                            // Unlike the history keys, these keys get no position suffix, so two
                            // versions with the same versionUuid end up with the same key.
                            String key = version.versionUuid;
                            ScreenLambda content = new ScreenLambda(version, label, selectionState, 9);
                            listScope.a(key, new f1.e_2(737929469, true, content));
                        }
                    }
                }
                // Checked regardless of which branch ran above, so the loading-more entry can also
                // follow the loading, error or empty entries.
                if ((Boolean) loadingMoreState.getValue()) {
                    listScope.a(null, DownloadScreens.versionsLoadingMore);
                }
                return o7.u_2.a;
            }
        }
    }

    /**
     * Sets stateCount 4, so g takes its default branch. Here label is stored in state1 and
     * loadingMoreState in state2.
     */
    public ScreenContent(String title, v0.v0_2 isLoadingState, v0.v0_2 errorState, v0.b1_2 navigation, v0.v0_2 versionsState, String label, v0.v0_2 selectionState, v0.v0_2 loadingMoreState) {
        this.stateCount = 4;
        this.state0 = title;
        this.state3 = isLoadingState;
        this.state4 = errorState;
        this.state5 = navigation;
        this.state6 = versionsState;
        this.state1 = label;
        this.state7 = selectionState;
        this.state2 = loadingMoreState;
    }

    /**
     * Sets stateCount 3. answersState goes to state0 and questionIndex to state5, matching the
     * casts in case 3.
     */
    public ScreenContent(v0.v0_2 isLoadingState, v0.v0_2 errorState, kotlin.jvm.functions.Function1 onAction, v0.v0_2 sessionState, v0.b1_2 questionIndex, v0.v0_2 answersState, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 extraState) {
        this.stateCount = 3;
        this.state3 = isLoadingState;
        this.state4 = errorState;
        this.state1 = onAction;
        this.state6 = sessionState;
        this.state5 = questionIndex;
        this.state0 = answersState;
        this.state7 = scope;
        this.state2 = extraState;
    }

    /**
     * Sets stateCount 1. In this variant state4 holds the first field state, not an error state.
     */
    public ScreenContent(v0.v0_2 isLoadingState, v0.v0_2 firstFieldState, v0.v0_2 secondFieldState, v0.v0_2 thirdFieldState, kotlinx.coroutines.CoroutineScope scope, Context context, v0.v0_2 extraState, v0.v0_2 userState) {
        this.stateCount = 1;
        this.state3 = isLoadingState;
        this.state4 = firstFieldState;
        this.state6 = secondFieldState;
        this.state0 = thirdFieldState;
        this.state1 = scope;
        this.state2 = context;
        this.state7 = extraState;
        this.state5 = userState;
    }

    /**
     * Sets stateCount 0. state0 holds the managed tasks and state6 holds the history items.
     */
    public ScreenContent(v0.g2_2 appsState, d8.l_2 onItemClick, Context context, v0.v0_2 isLoadingState, v0.v0_2 errorState, v0.b1_2 navigation, v0.v0_2 pendingItems, d8.l_2 onOpen) {
        this.stateCount = 0;
        this.state0 = appsState;
        this.state1 = onItemClick;
        this.state2 = context;
        this.state3 = isLoadingState;
        this.state4 = errorState;
        this.state5 = navigation;
        this.state6 = pendingItems;
        this.state7 = onOpen;
    }
}
