/*
 * Combines up to four captured values with a kind selector, so one d8.l_2 class serves many
 * callbacks. g switches on kind, casts the captures and the argument to that branch's types, and
 * returns the Unit value in every branch except kind 0. Kinds 1, 2, 4, 5 and the default add items
 * to a builder in a fixed order. Kinds 8, 9 and 10 update animation or scroll values, 7 updates a
 * download task and its notification, 6 handles a permission result, 3 starts a reply task, and 0
 * wires an input session. Pairing a kind with the wrong captures throws ClassCastException at the
 * casts.
 */
package app.callbacks;

import android.app.NotificationManager;
import android.content.Context;

import app.activity.AuthScreenLambda;
import app.data.AnnouncementDetail;
import app.data.AppItem;
import app.data.DownloadState;
import app.data.DownloadTaskStore;
import app.data.ManagedDownloadTask;
import app.data.Progress;
import app.data.Review;
import app.data.SettingsStore;
import app.download.LambdaHolder;
import app.feedback.KeyAction;
import app.font.StateSaver;
import app.home.CommentFieldContent;
import app.home.ContextLambda;
import app.home.FeedbackActionLambda;
import app.home.SettingsItemContent;
import app.layout.PanelContent;
import app.layout.ScreenContent;
import app.ui.AppTaskLambda;
import app.ui.ScreenContentLambda2;
import app.ui.screens.ApkDownloadKt;
import app.ui.screens.CommentDialogLambda;
import app.ui.screens.DownloadScreens;
import app.ui.screens.SubmitFormContent;

import com.priledor.tidenext.service.DownloadService;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiActionLambda implements d8.l_2 {
    /**
     * Values other than 0 to 10 run the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object arg) {
        int n = this.kind;
        kotlin.Unit unit = o7.u_2.a;
        Object capturedFirst = this.first;
        Object capturedSecond = this.second;
        Object capturedThird = this.third;
        Object capturedFourth = this.fourth;
        switch (n) {
            default: {
                y4.ImageLoader state = (y4.ImageLoader) capturedFirst;
                y4.k_2 config = (y4.k_2) capturedSecond;
                y4.a_2 header = (y4.a_2) capturedThird;
                d8.l_2 content = (d8.l_2) capturedFourth;
                b0.i_2 lazyScope = (b0.i_2) arg;
                y4.n_2 builder = new y4.n_2(state, lazyScope, config);
                // With a non-null header, one PanelContent item is added before content.g fills
                // the body and another after it. With a null header only the body is added.
                if (header != null) {
                    PanelContent pc1 = new PanelContent(state, 1);
                    b0.i_2.m(lazyScope, null, new f1.e_2(-1376880295, true, pc1), 3);
                }
                content.g(builder);
                if (header != null) {
                    PanelContent pc2 = new PanelContent(state, 2);
                    b0.i_2.m(lazyScope, null, new f1.e_2(-1542620222, true, pc2), 3);
                }
                return unit;
            }
            case 9: {
                v0.g2_2 stateHolder = (v0.v0_2) capturedFirst;
                o.f0_2 animationGroup = (o.f0_2) capturedSecond;
                e8.p_2 pRef = (e8.p_2) capturedThird;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedFourth;
                long frameTime = (Long) arg;
                v0.g2_2 frameState = (v0.g2_2) stateHolder.getValue();
                // A value held by the nested state replaces the given frame time when dt is
                // computed. The reset below still records frameTime.
                long frameTime2 = frameState != null ? ((Number) frameState.getValue()).longValue() : frameTime;
                // A reset happens on the first frame, while c is still Long.MIN_VALUE, or when the
                // scale from the coroutine context differs from pRef.e. It moves the start to this
                // frame, flags every slider j and stores the new scale.
                if (animationGroup.c == Long.MIN_VALUE || pRef.e != o.e_2.p(scope.getCoroutineContext())) {
                    animationGroup.c = frameTime;
                    Object[] sliders = animationGroup.a.e;
                    int count = animationGroup.a.g;
                    for (int i = 0; i < count; i++) {
                        ((o.d0_2) sliders[i]).j = true;
                    }
                    pRef.e = o.e_2.p(scope.getCoroutineContext());
                }
                float speed = pRef.e;
                // A zero scale bypasses the division: every slider jumps to slider.h.c and is
                // flagged j.
                if (speed == 0.0f) {
                    Object[] sliders = animationGroup.a.e;
                    int count = animationGroup.a.g;
                    for (int i = 0; i < count; i++) {
                        o.d0_2 slider = (o.d0_2) sliders[i];
                        Object endValue = slider.h.c;
                        slider.g.setValue(endValue);
                        slider.j = true;
                    }
                } else {
                    // Example: frameTime2 - c = 1000 with speed 2.0 gives dt 500; speed 0.5 gives
                    // 2000.
                    long dt = (long) ((float)(frameTime2 - animationGroup.c) / speed);
                    Object[] sliders = animationGroup.a.e;
                    int count = animationGroup.a.g;
                    boolean allDone = true;
                    for (int i = 0; i < count; i++) {
                        o.d0_2 slider = (o.d0_2) sliders[i];
                        if (!slider.i) {
                            slider.l.b.setValue(Boolean.FALSE);
                            // A flagged slider stores the current dt as its offset k, so its own
                            // elapsed time starts at 0 on this frame.
                            if (slider.j) {
                                slider.j = false;
                                slider.k = dt;
                            }
                            long elapsed = dt - slider.k;
                            Object value = slider.h.b(elapsed);
                            slider.g.setValue(value);
                            slider.i = slider.h.g(elapsed);
                        }
                        if (!slider.i) {
                            allDone = false;
                        }
                    }
                    // true ^ allDone is the negation, so d is true while any slider is still
                    // unfinished.
                    animationGroup.d.setValue(true ^ allDone);
                }
                return unit;
            }
            case 8: {
                o.d_2 anim = (o.d_2) capturedFirst;
                o.k_2 animState = (o.k_2) capturedSecond;
                d8.l_2 callback = (d8.l_2) capturedThird;
                e8.o_2 doneFlag = (e8.o_2) capturedFourth;
                o.i_2 pe = (o.i_2) arg;
                o.e_2.u(pe, anim.c);
                v0.e1_2 target = pe.e;
                Object targetValue = o.d_2.a(anim, target.getValue());
                // A differing value is written to both anim.c.f and animState.f, then pe.a() runs
                // and doneFlag is set. An equal value only runs the callback. A null callback is
                // skipped in either case.
                if (!e8.j_2.a(targetValue, target.getValue())) {
                    anim.c.f.setValue(targetValue);
                    animState.f.setValue(targetValue);
                    if (callback != null) {
                        callback.g(anim);
                    }
                    pe.a();
                    doneFlag.e = true;
                } else if (callback != null) {
                    callback.g(anim);
                }
                return unit;
            }
            case 10: {
                e8.p_2 pRef = (e8.p_2) capturedFirst;
                v.h1_2 flingAnim = (v.h1_2) capturedSecond;
                v.f2_2 scrollable = (v.f2_2) capturedThird;
                c.b_2 consumeAction = (c.b_2) capturedFourth;
                o.i_2 pe = (o.i_2) arg;
                // pRef.e is the running total already applied. Example: value 30 with pRef.e 10
                // gives delta 20.
                float delta = ((Number) pe.e.getValue()).floatValue() - pRef.e;
                if (!v.i1_2.a(delta)) {
                    // If v.i1_2.a rejects what flingAnim.e left over, pe.a() is called and pRef.e
                    // is not advanced.
                    float remaining = delta - flingAnim.e(scrollable, delta);
                    if (!v.i1_2.a(remaining)) {
                        pe.a();
                        return unit;
                    }
                    pRef.e += delta;
                }
                // This check on the running total runs whether or not the block above was entered.
                if (((Boolean) consumeAction.g(pRef.e)).booleanValue()) {
                    pe.a();
                }
                return unit;
            }
            case 7: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) capturedFirst;
                String id = (String) capturedSecond;
                DownloadService svc = (DownloadService) capturedThird;
                ManagedDownloadTask task = (ManagedDownloadTask) capturedFourth;
                Progress progressData = (Progress) arg;
                int flags = DownloadService.defaultFlags;
                progressData.getClass();
                // && binds tighter than ||, so the update is cancelled when a non-null job is
                // inactive or when id has no task.
                if (job != null && !job.isActive() || DownloadTaskStore.findTask(id) == null) {
                    throw new CancellationException("\u4e0b\u8f7d\u5df2\u5220\u9664");
                }
                ManagedDownloadTask managedTask = DownloadTaskStore.findTask(id);
                if (managedTask != null) {
                    long progress = progressData.downloaded;
                    long total = progressData.total;
                    long speed = progressData.speedBps;
                    DownloadState downloadState = DownloadState.DOWNLOADING;
                    // The copy takes DOWNLOADING and the new downloaded, total and speed values
                    // from progressData.
                    ManagedDownloadTask updated = ManagedDownloadTask.copy(
                            managedTask, downloadState, progress, total, speed, null, null, null, 0L, false, 0,
                            130591);
                    DownloadTaskStore.removeTask(updated);
                }
                // Each update posts under the same fixed id, which NotificationManager.notify
                // treats as replacing the earlier notification.
                int notificationId = 2201;
                ((NotificationManager) svc.notificationManager()).notify(
                        notificationId, svc.buildNotification(task.appName.concat(" \u6b63\u5728\u4e0b\u8f7d"), progressData, true));
                return unit;
            }
            case 6: {
                File dir = (File) capturedFirst;
                v0.v0_2 success = (v0.v0_2) capturedSecond;
                v0.v0_2 status = (v0.v0_2) capturedThird;
                v0.v0_2 savedDirDisplay = (v0.v0_2) capturedFourth;
                Boolean granted = (Boolean) arg;
                // granted is unboxed, so a null arg throws NullPointerException. false sets a
                // fixed message and leaves success and status unchanged.
                if (granted) {
                    ApkDownloadKt.prepareDownloadDir(dir, success, status, savedDirDisplay);
                } else {
                    savedDirDisplay.setValue("\u672a\u6388\u4e88\u6587\u4ef6\u8bfb\u53d6\u6743\u9650");
                }
                return unit;
            }
            case 5: {
                v0.v0_2 apkPath = (v0.v0_2) capturedFirst;
                v0.v0_2 imagePath = (v0.v0_2) capturedSecond;
                v0.v0_2 hdPath = (v0.v0_2) capturedThird;
                v0.v0_2 obbPath = (v0.v0_2) capturedFourth;
                y4.n_2 builder = (y4.n_2) arg;
                builder.getClass();
                // Adds the shared header first, then one SubmitFormContent per path state with
                // selectors 4 to 7, in that order.
                builder.a(null, DownloadScreens.formHeader);
                SubmitFormContent lambda4 = new SubmitFormContent(apkPath, 4);
                builder.a(null, new f1.e_2(-1562394577, true, lambda4));
                SubmitFormContent lambda5 = new SubmitFormContent(imagePath, 5);
                builder.a(null, new f1.e_2(973212848, true, lambda5));
                SubmitFormContent lambda6 = new SubmitFormContent(hdPath, 6);
                builder.a(null, new f1.e_2(-786147023, true, lambda6));
                SubmitFormContent lambda7 = new SubmitFormContent(obbPath, 7);
                builder.a(null, new f1.e_2(1749460402, true, lambda7));
                return unit;
            }
            case 4: {
                Context ctx = (Context) capturedFirst;
                v0.g2_2 stateHolder = (v0.g2_2) capturedSecond;
                v0.v0_2 listState = (v0.v0_2) capturedThird;
                v0.v0_2 selectedState = (v0.v0_2) capturedFourth;
                y4.n_2 builder = (y4.n_2) arg;
                builder.getClass();
                builder.a(null, DownloadScreens.headerItem);
                builder.a(null, DownloadScreens.subheaderItem);
                SettingsItemContent lambda3 = new SettingsItemContent(ctx, 12);
                builder.a(null, new f1.e_2(979529302, true, lambda3));
                int size = SettingsStore.items.size();
                ValueCache cache = new ValueCache(26);
                LambdaHolder lambda10 = new LambdaHolder(3, stateHolder);
                builder.b(size, cache, new f1.e_2(607582467, true, lambda10));
                builder.a(null, DownloadScreens.listHeaderItem);
                // An empty list adds one SubmitFormContent item built on selectedState. Otherwise
                // it adds one row per element, keyed through StateSetter(listState, 24).
                if (((List)listState.getValue()).isEmpty()) {
                    SubmitFormContent lambda11 = new SubmitFormContent(selectedState, 0);
                    builder.a(null, new f1.e_2(1021409107, true, lambda11));
                } else {
                    builder.b(((List)listState.getValue()).size(), new StateSetter(listState, 24), new f1.e_2(-163258145, true, new LambdaHolder(4, listState)));
                }
                return unit;
            }
            case 3: {
                Review review = (Review) capturedFirst;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedSecond;
                Context ctx = (Context) capturedThird;
                v0.v0_2 input = (v0.v0_2) capturedFourth;
                String text = (String) arg;
                // text must be non-null. The review's uuid and user id go with it into
                // AppTaskLambda, which p8.z_2.t receives with scope.
                text.getClass();
                String reviewId = review.uuid;
                String userId = review.user.id;
                AppTaskLambda task = new AppTaskLambda(userId, text, reviewId, ctx, input, null, 6);
                p8.z_2.t(scope, null, null, task, 3);
                return unit;
            }
            case 2: {
                v0.v0_2 dialogVisible = (v0.v0_2) capturedFirst;
                v0.v0_2 selectedAppUuid = (v0.v0_2) capturedSecond;
                d8.a_2 action = (d8.a_2) capturedThird;
                v0.v0_2 replyCommentId = (v0.v0_2) capturedFourth;
                y4.n_2 builder = (y4.n_2) arg;
                builder.getClass();
                AuthScreenLambda lambda3 = new AuthScreenLambda(dialogVisible, 11);
                builder.a(null, new f1.e_2(-1407829784, true, lambda3));
                // The first AuthScreenLambda item is always added. A null dialogVisible value then
                // adds the feedback and comment items; a non-null value adds two AuthScreenLambda
                // items instead.
                if ((String) dialogVisible.getValue() == null) {
                    FeedbackActionLambda lambda9 = new FeedbackActionLambda(selectedAppUuid, dialogVisible, 2);
                    builder.a(null, new f1.e_2(-627155219, true, lambda9));
                    CommentDialogLambda lambda10 = new CommentDialogLambda(action, 1);
                    builder.a(null, new f1.e_2(1390743382, true, lambda10));
                } else {
                    AuthScreenLambda lambda = new AuthScreenLambda(replyCommentId, 12);
                    builder.a(null, new f1.e_2(-102341948, true, lambda));
                    AuthScreenLambda lambda2 = new AuthScreenLambda(dialogVisible, 13);
                    builder.a(null, new f1.e_2(29366637, true, lambda2));
                }
                return unit;
            }
            case 1: {
                v0.g2_2 appState = (v0.v0_2) capturedFirst;
                v0.v0_2 errorState = (v0.v0_2) capturedSecond;
                v0.b1_2 actionFactory = (v0.b1_2) capturedThird;
                Context ctx = (Context) capturedFourth;
                y4.n_2 builder = (y4.n_2) arg;
                builder.getClass();
                AnnouncementDetail detail = (AnnouncementDetail) appState.getValue();
                String errorMessage = (String) errorState.getValue();
                // An error takes priority over the detail. A null detail with no error shows only
                // the placeholder.
                if (errorMessage != null) {
                    CommentFieldContent lambda3 = new CommentFieldContent(errorState, actionFactory, 5);
                    builder.a(null, new f1.e_2(1255631527, true, lambda3));
                } else if (detail == null) {
                    builder.a(null, DownloadScreens.placeholderItem);
                } else {
                    ComposableBlockLambda lambda12 = new ComposableBlockLambda(6, detail);
                    builder.a(null, new f1.e_2(-1642120450, true, lambda12));
                    Number publishedAt = detail.publishedAt;
                    // publishedAt, coverUrl and content each add an item only when non-null.
                    if (publishedAt != null) {
                        long date = publishedAt.longValue();
                        ScreenContentLambda2 lambda13 = new ScreenContentLambda2(3, date);
                        builder.a(null, new f1.e_2(-1539267137, true, lambda13));
                    }
                    String coverUrl = detail.coverUrl;
                    if (coverUrl != null) {
                        ScreenContent lambda14 = new ScreenContent(coverUrl, 8);
                        builder.a(null, new f1.e_2(-1163965261, true, lambda14));
                    }
                    String contentMd = detail.content;
                    if (contentMd != null) {
                        ScreenContent lambda15 = new ScreenContent(contentMd, 9);
                        builder.a(null, new f1.e_2(501908434, true, lambda15));
                    }
                    List apps = detail.apps;
                    // Each app item is keyed by its uuid. A null apps list throws in the for-each.
                    for (AppItem appItem : (List<AppItem>) apps) {
                        String key = appItem.uuid;
                        ContextLambda lambda16 = new ContextLambda(1, ctx, appItem);
                        builder.a(key, new f1.e_2(710941473, true, lambda16));
                    }
                }
                return unit;
            }
            case 0: {
                w0_2 state = (w0_2) capturedFirst;
                b3.a0_2 binding = (b3.a0_2) capturedSecond;
                b3.z_2 keyResult = (b3.z_2) capturedThird;
                b3.l_2 listener = (b3.l_2) capturedFourth;
                v0.z_2 scope = (v0.z_2) arg;
                // An inactive state gets no session but still receives a new DisposeResult.
                if (state.isActive()) {
                    b3.Saver position = state.d;
                    x_2 leftHandle = state.v;
                    d8.l_2 rightHandle = state.onImeAction;
                    // handler must exist before oldActions.a runs, while the b3.f0_2 value is made
                    // only afterwards. So KeyAction gets an empty holder that is filled once value
                    // exists.
                    e8.s_2 sdHolder = new e8.s_2();
                    KeyAction handler = new KeyAction(position, leftHandle, sdHolder, 5);
                    b3.u_2 oldActions = binding.a;
                    oldActions.a(keyResult, listener, handler, rightHandle);
                    b3.f0_2 value = new b3.f0_2(binding, oldActions);
                    // The same value is stored in binding.b, sdHolder.e and state.inputSession.
                    binding.b.set(value);
                    sdHolder.e = value;
                    state.inputSession = value;
                }
                return new DisposeResult();
            }
        }
    }
}
