/*
 * One callable class serves as four different screen-content lambdas, and e picks the behaviour by
 * state. Case 0 places a state-1 copy inside BannerDefaults.Banner. Case 1 sends the title through
 * m3.a_2.A to b5.a1_2.p, together with a nested state-2 copy. Case 2 builds the activity's
 * callbacks, shows the download item, then calls b5.e2_2.d and the curved toast. The default case
 * forwards an AppDetail, a VersionInfo and four callbacks to AppUiKt.AppDetailInfo. Every case
 * returns o7.u_2.a.
 */
package app.ui.screens;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

import app.banner.BannerDefaults;
import app.data.ActivityCleanupAction;
import app.data.AppDetail;
import app.data.VersionInfo;
import app.callbacks.ActionDispatcher;
import app.callbacks.ActionFunction;
import app.feedback.BranchingAction;
import app.font.ActionLambda;
import app.font.ActivityRefCallback;
import app.home.AppUiKt;
import app.layout.WidgetsKt;

/**
 * Fields hold whatever types the chosen constructor received, and e casts them back per case. A
 * field must therefore have been stored with the type that its state's case expects.
 */
public final class DownloadScreenContent implements d8.p_2 {
    public final int state;
    public final Object title;
    public final Object version;
    public final Object pageState;
    public final Object onInstall;
    public final Object activity;
    public final Object onDismiss;

    /**
     * Builds the AppDetail variant. State is set to 3, which no case label matches, so e takes the
     * default case and forwards the callbacks in the order onInstall, onDismiss, pageState,
     * activity.
     */
    public DownloadScreenContent(AppDetail title, VersionInfo version, d8.a_2 onInstall, d8.a_2 onDismiss, d8.a_2 pageState, d8.a_2 activity, int state) {
        this.state = 3;
        this.title = title;
        this.version = version;
        this.onInstall = onInstall;
        this.onDismiss = onDismiss;
        this.pageState = pageState;
        this.activity = activity;
    }

    /**
     * Builds the String variant, whose state comes from the caller. Case 0 creates one with state
     * 1, so cases 0 and 1 both expect String, String, Integer, String, DownloadActivity and String
     * in these fields.
     */
    public DownloadScreenContent(String title, String version, Integer pageState, String onInstall, DownloadActivity activity, String onDismiss, int state) {
        this.state = state;
        this.title = title;
        this.version = version;
        this.pageState = pageState;
        this.onInstall = onInstall;
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the state-2 variant. Its parameter order differs from the seven-argument constructor,
     * with pageState placed second.
     */
    public DownloadScreenContent(String title, Integer pageState, String version, String onInstall, DownloadActivity activity, String onDismiss) {
        this.state = 2;
        this.title = title;
        this.pageState = pageState;
        this.version = version;
        this.onInstall = onInstall;
        this.activity = activity;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.state) {
            case 0: {
                String title = (String) this.title;
                String version = (String) this.version;
                Integer pageState = (Integer) this.pageState;
                String onInstall = (String) this.onInstall;
                DownloadActivity activity = (DownloadActivity) this.activity;
                String onDismiss = (String) this.onDismiss;

                v0.f0_2 composer2 = (v0.f0_2)composer;
                int changed2 = (Integer)changed;

                int initialValue = DownloadActivity.INITIAL_VALUE;
                // The second argument is true unless the low two bits of changed equal 2. Changed
                // 2 or 6 gives false; changed 1 or 3 gives true. A false result sends the case to
                // R() with nothing emitted.
                boolean isComposerValid = composer2.O(changed2 & 1, (changed2 & 3) != 2);
                if (isComposerValid) {
                    BannerDefaults.Banner(
                            f1.k_2.d(755337712,
                                    new DownloadScreenContent(title, version, pageState, onInstall, activity, onDismiss, 1),
                                    composer2),
                            composer2, 6);
                } else {
                    composer2.R();
                }
                return o7.u_2.a;
            }
            case 1: {
                String title = (String) this.title;
                String version = (String) this.version;
                Integer pageState = (Integer) this.pageState;
                String onInstall = (String) this.onInstall;
                DownloadActivity activity = (DownloadActivity) this.activity;
                String onDismiss = (String) this.onDismiss;

                v0.f0_2 fakeScreenshotParam = (v0.f0_2)composer;
                int changed2 = (Integer)changed;

                int initialValue = DownloadActivity.INITIAL_VALUE;
                boolean isComposerValid = fakeScreenshotParam.O(changed2 & 1, (changed2 & 3) != 2);
                // The six-argument constructor takes title, pageState, version, onInstall in that
                // order. So the child's title field receives this version, its version field
                // receives this onInstall, and its onInstall field receives this title, while
                // pageState, activity and onDismiss keep their places.
                if (isComposerValid) {
                    b5.a1_2.p(
                            m3.a_2.A(title, fakeScreenshotParam, 0),
                            null, null, null,
                            f1.k_2.d(848775517,
                                    new DownloadScreenContent(version, pageState, onInstall, title, activity, onDismiss),
                                    fakeScreenshotParam),
                            fakeScreenshotParam, 24576, 14);
                } else {
                    fakeScreenshotParam.R();
                }
                return o7.u_2.a;
            }
            case 2: {
                String title = (String) this.title;
                Integer pageState = (Integer) this.pageState;
                String version = (String) this.version;
                String onInstall = (String) this.onInstall;
                DownloadActivity activity = (DownloadActivity) this.activity;
                String onDismiss = (String) this.onDismiss;

                v0.f0_2 composer2 = (v0.f0_2)composer;
                int changed2 = (Integer)changed;

                int initialValue = DownloadActivity.INITIAL_VALUE;
                boolean isComposerValid = composer2.O(changed2 & 1, (changed2 & 3) != 2);
                if (isComposerValid) {
                    b5.u1_2 instance = b5.u1_2.a;
                    x4.e0_2 paramsData = b5.u1_2.b(composer2);

                    // Each callback is remembered and rebuilt only when the activity instance changes.
                    boolean canToast = composer2.h(activity);
                    Object dispatcherObj = composer2.L();
                    // Besides h(activity), an L() result equal to v0.j_2.a also forces a new
                    // BranchingAction, which g0 then receives; otherwise the object from L() is
                    // reused.
                    if (canToast || dispatcherObj == v0.j_2.a) {
                        dispatcherObj = new BranchingAction(28, activity);
                        composer2.g0(dispatcherObj);
                    }
                    d8.a_2 onToast = (d8.a_2) dispatcherObj;

                    boolean canOpenSettings = composer2.h(activity);
                    Object lambdaObj = composer2.L();
                    if (canOpenSettings || lambdaObj == v0.j_2.a) {
                        // The target is given as DownloadActivity.class, the name requestInstall,
                        // and a JVM signature that takes one DownloadManager$DownloadedApk and
                        // returns void.
                        lambdaObj = new ActionDispatcher(1, activity, DownloadActivity.class, "requestInstall", "requestInstall(Lcom/priledor/tidenext/data/DownloadManager$DownloadedApk;)V", 0, 0, 1);
                        composer2.g0(lambdaObj);
                    }
                    d8.l_2 openSettings = (d8.l_2)(e8.h) lambdaObj;

                    boolean canCompressUrl = composer2.h(activity);
                    Object compressLambdaObj = composer2.L();
                    if (canCompressUrl || compressLambdaObj == v0.j_2.a) {
                        compressLambdaObj = new ActionFunction(activity);
                        composer2.g0(compressLambdaObj);
                    }
                    d8.l_2 compressLambda = (d8.l_2)compressLambdaObj;

                    boolean canOpenDeepLink = composer2.h(activity);
                    Object urlLambdaObj = composer2.L();
                    if (canOpenDeepLink || urlLambdaObj == v0.j_2.a) {
                        urlLambdaObj = new ActivityRefCallback(15, activity);
                        composer2.g0(urlLambdaObj);
                    }
                    d8.l_2 onDownloadStatus = (d8.l_2)urlLambdaObj;

                    // The strings and the Integer go through in the order title, pageState,
                    // version, onInstall. The four cached callbacks are interleaved among them,
                    // with onDismiss placed eighth.
                    DownloadScreens.showDownloadItem(title, pageState, version, onInstall, onToast, openSettings, compressLambda, onDismiss, onDownloadStatus, (app.compose.UiComposer) composer2, 0);
                    // Visibility is read from activity.stateFlag on every pass rather than cached,
                    // and the flag must hold a Boolean or the cast fails.
                    boolean isVisible = ((Boolean) activity.stateFlag.getValue()).booleanValue();

                    boolean showUninstallDialog = composer2.h(activity);
                    Object cancelLambdaObj = composer2.L();
                    if (showUninstallDialog || cancelLambdaObj == v0.j_2.a) {
                        // Built against DownloadActivity.dismissSuccessConfirmation, a no-argument
                        // void method, and later passed as the second argument of b5.e2_2.d.
                        cancelLambdaObj = new ActivityCleanupAction(0, activity, DownloadActivity.class, "dismissSuccessConfirmation", "dismissSuccessConfirmation()V", 0, 0, 3);
                        composer2.g0(cancelLambdaObj);
                    }
                    d8.a_2 cancelAction = (d8.a_2) (e8.h) cancelLambdaObj;

                    // The non-short-circuit | makes both h calls run on every pass. The confirm
                    // lambda is then rebuilt when either the activity check or the paramsData
                    // check reports true.
                    boolean canUninstall = composer2.h(activity) | composer2.h(paramsData);
                    Object confirmLambdaObj = composer2.L();
                    if (canUninstall || confirmLambdaObj == v0.j_2.a) {
                        confirmLambdaObj = new ActionLambda(22, activity, paramsData);
                        composer2.g0(confirmLambdaObj);
                    }
                    d8.l_2 masqueradeLambda = (d8.l_2) confirmLambdaObj;

                    long autoDismissDelay = 1800L;
                    // Apart from composer2 and the flag constant, the only non-null values handed
                    // over are isVisible, the cancel and confirm callbacks, and autoDismissDelay.
                    b5.e2_2.d(isVisible, cancelAction, masqueradeLambda, null, null, null, autoDismissDelay, null, composer2, 1572864);

                    WidgetsKt.showCurvedToast(0, composer2);
                } else {
                    composer2.R();
                }
                return o7.u_2.a;
            }
            default: {
                Object title = this.title;
                Object version = this.version;
                Object onInstall = this.onInstall;
                Object onDismiss = this.onDismiss;
                Object pageState = this.pageState;
                Object activity = this.activity;

                v0.f0_2 composer2 = (v0.f0_2)composer;
                ((Integer)changed).intValue();

                // Unlike the other cases, this one has no O/R check and passes v0.p_2.E(1) as its
                // final argument.
                AppUiKt.AppDetailInfo(
                    (AppDetail)title,
                    (VersionInfo)version,
                    (d8.a_2)onInstall,
                    (d8.a_2)onDismiss,
                    (d8.a_2)pageState,
                    (d8.a_2)activity,
                    composer2,
                    v0.p_2.E(1));

                return o7.u_2.a;
            }
        }
    }
}
