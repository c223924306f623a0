/*
 * Renders one of three item bodies, picked by variant, and reuses the untyped slots first through
 * fifth with a different meaning in each. Variant 0 draws the app detail action bar with primary,
 * dialog, favorite and text actions. Variant 1 draws a search suggestion row for an app, a
 * developer or a plain query. Any other variant draws a full-width button wired to a
 * PickFileAction. Each branch builds its action objects only when composer.L yields the sentinel
 * v0.j_2.a or a watched input reports a change. The new object is then stored back with
 * composer.g0.
 */
package app.home;

import android.content.Context;

import app.data.AppDetail;
import app.data.AppVersionInfo;
import app.data.SearchSuggestion;
import app.data.VersionInfo;
import app.ui.avatar.StateAction;
import app.text.TextStateAction;
import app.ui.ButtonsKt;
import app.ui.screens.DownloadScreens;
import app.ui.screens.PickFileAction;
import app.ui.screens.TaskSubmitAction;
import app.layout.WidgetsKt;

import java.io.File;

import v0.g2_2;

public final class DetailsContent implements d8.q_2 {
    /**
     * Value 0 and value 1 pick their own branches in d. Every other value, including the 2 set by
     * the first constructor, runs the default branch.
     */
    public final int variant;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final v0.v0_2 checkedState;
    public final v0.v0_2 busyState;
    public final v0.v0_2 resultState;
    public final v0.v0_2 dialogState;

    /**
     * The parameters do not map to slots in order: file goes to third, and subject, the last
     * parameter, is the g2_2 state read by the default branch.
     */
    public DetailsContent(Context context, c.k_2 second, c.k_2 fourth, c.k_2 fifth, File file,
            v0.v0_2 checkedState, v0.v0_2 busyState, v0.v0_2 resultState, v0.v0_2 dialogState, g2_2 subject) {
        variant = 2;
        this.subject = subject;
        this.first = context;
        this.second = second;
        this.third = file;
        this.fourth = fourth;
        this.fifth = fifth;
        this.checkedState = checkedState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AppDetail detail = (AppDetail) subject;
                    Context context = (Context) this.first;
                    String packageName = (String) this.second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    v0.v0_2 pairedState = (v0.v0_2) this.fourth;
                    v0.v0_2 textState = (v0.v0_2) this.fifth;
                    v0.f0_2 composer = (v0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean hasDetail = false;
                    // The second argument is true unless the 0x11 bits of changed equal exactly
                    // 16. changed = 0x10 gives false, and changed = 0x11 gives 17 and so true.
                    // When composer.O returns false the branch only calls composer.R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (detail != null) {
                            hasDetail = true;
                        }
                        AppVersionInfo versionInfo;
                        Long size;
                        // size stays null when detail is null or has no versionInfo. In that case
                        // the bar receives no download size.
                        if (detail != null && (versionInfo = detail.versionInfo) != null) {
                            size = versionInfo.downloadSize;
                        } else {
                            size = null;
                        }
                        v0.v0_2 checkedState = this.checkedState;
                        boolean checked = (Boolean) checkedState.getValue();
                        v0.v0_2 busyState = this.busyState;
                        // idle is the negation of busyState, so the bar sees true while no
                        // operation is running.
                        boolean idle = !(Boolean) busyState.getValue();
                        // The checks are joined with | rather than ||, so every composer.h and
                        // composer.f call runs each time, whatever the earlier ones return.
                        boolean primaryInvalid = composer.h(detail) | composer.h(context) | composer.f(packageName);
                        Object primary = composer.L();
                        v0.c_2 empty = v0.j_2.a;
                        // The primary action is rebuilt when detail, context or packageName
                        // reports a change. It is also rebuilt when the slot holds the sentinel,
                        // and the new object replaces the slot through composer.g0.
                        if (primaryInvalid || primary == empty) {
                            primary = new DownloadCompatCheck(context, detail, packageName, this.resultState);
                            composer.g0(primary);
                        }
                        d8.a_2 onPrimary = (d8.a_2) primary;
                        Object dialog = composer.L();
                        // The dialog action is built only when the slot holds the sentinel. No
                        // input is checked, so it keeps the dialogState and pairedState it was
                        // first built with.
                        if (dialog == empty) {
                            dialog = new StateAction(dialogState, pairedState, 1);
                            composer.g0(dialog);
                        }
                        d8.a_2 onDialog = (d8.a_2) dialog;
                        boolean toggleInvalid = composer.h(context) | composer.h(scope) | composer.f(checkedState)
                                | composer.f(packageName);
                        Object toggle = composer.L();
                        if (toggleInvalid || toggle == empty) {
                            // The favorite toggle is rebuilt when context, scope, checkedState or
                            // packageName changes. It shares busyState and checkedState with the
                            // bar, which reads them above.
                            toggle = new FavoriteToggleAction(scope, packageName, context, busyState, checkedState);
                            composer.g0(toggle);
                        }
                        d8.a_2 onToggle = (d8.a_2) toggle;
                        boolean textInvalid = composer.h(context) | composer.f(packageName);
                        Object textAction = composer.L();
                        if (textInvalid || textAction == empty) {
                            textAction = new TextStateAction(context, packageName, textState);
                            composer.g0(textAction);
                        }
                        AppUiKt.detailActionBar(hasDetail, size, checked, idle, onPrimary, onDialog, onToggle,
                                (d8.a_2) textAction, composer, 196608);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            case 1:
                {
                    SearchSuggestion suggestion = (SearchSuggestion) subject;
                    d8.l_2 onAppClick = (d8.l_2) this.first;
                    d8.l_2 onDeveloperClick = (d8.l_2) this.second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    v0.v0_2 pairedState = (v0.v0_2) this.fourth;
                    v0.v0_2 textState = (v0.v0_2) this.fifth;
                    v0.f0_2 composer = (v0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String type = suggestion.type;
                        String text = suggestion.query;
                        // type is compared against "app" and then "developer". Any other value,
                        // null included, falls to the plain query row.
                        boolean isApp = e8.j_2.a(type, "app");
                        v0.c_2 empty = v0.j_2.a;
                        String label = "";
                        if (isApp) {
                            // Each branch opens with composer.X and its own constant and closes
                            // with composer.p(false), so the three rows stay apart.
                            composer.X(648527091);
                            String appName = suggestion.name;
                            // The app row title is the name when present, otherwise the query,
                            // otherwise "". With name null and query "maps", the title is "maps".
                            if (appName == null) {
                                if (text == null) {
                                    text = "";
                                }
                            } else {
                                text = appName;
                            }
                            String detail = suggestion.iconUrl;
                            y1.f_2 icon = a.a_2.v();
                            boolean invalid = composer.h(suggestion) | composer.f(onAppClick);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The trailing 0 or 1 of TaskSubmitAction tells the app click
                                // apart from the developer click. Each gets its own callback.
                                remembered = new TaskSubmitAction(suggestion, onAppClick, 0);
                                composer.g0(remembered);
                            }
                            WidgetsKt.ActionRow(text, (d8.a_2) remembered, null, null, "\u5e94\u7528", detail, icon, false,
                                    null, composer, 24576, 396);
                            composer.p(false);
                        } else if (e8.j_2.a(type, "developer")) {
                            composer.X(649125143);
                            String developerName = suggestion.nickname;
                            // A missing developer nickname becomes an empty title rather than
                            // null.
                            String title = developerName == null ? "" : developerName;
                            String detail = suggestion.iconUrl;
                            y1.f_2 icon = q9.d_2.s();
                            boolean invalid = composer.h(suggestion) | composer.f(onDeveloperClick);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new TaskSubmitAction(suggestion, onDeveloperClick, 1);
                                composer.g0(remembered);
                            }
                            WidgetsKt.ActionRow(title, (d8.a_2) remembered, null, null, "\u5f00\u53d1\u8005", detail, icon,
                                    false, null, composer, 24576, 396);
                            composer.p(false);
                        } else {
                            composer.X(649524578);
                            // label starts as "" and takes the query only when the query is
                            // non-null.
                            if (text != null) {
                                label = text;
                            }
                            y1.f_2 icon = q9.d_2.p();
                            boolean invalid = composer.h(suggestion) | composer.f(onAppClick) | composer.h(scope);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The plain query row is the only one that also watches scope. Its
                                // DetailAction, variant 4, receives every state this object holds.
                                DetailAction action = new DetailAction(suggestion, scope, onAppClick,
                                        this.checkedState, busyState, this.resultState, dialogState, pairedState,
                                        textState, 4);
                                composer.g0(action);
                                remembered = action;
                            }
                            // Unlike the app and developer rows, this row passes null for the
                            // fifth and sixth arguments, the places where the others pass a fixed
                            // label and the icon URL.
                            WidgetsKt.ActionRow(label, (d8.a_2) remembered, null, null, null, null, icon, false, null,
                                    composer, 0, 444);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            default:
                {
                    g2_2 state = (g2_2) subject;
                    Context context = (Context) this.first;
                    c.k_2 firstLauncher = (c.k_2) this.second;
                    File file = (File) this.third;
                    c.k_2 secondLauncher = (c.k_2) this.fourth;
                    c.k_2 thirdLauncher = (c.k_2) this.fifth;
                    v0.f0_2 composer = (v0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Every input is checked with | so all six checks run. A change in any one
                        // rebuilds the PickFileAction.
                        boolean invalid = composer.f(state) | composer.h(context) | composer.h(firstLauncher)
                                | composer.h(file) | composer.h(secondLauncher) | composer.h(thirdLauncher);
                        Object remembered = composer.L();
                        if (invalid || remembered == v0.j_2.a) {
                            // The launchers are passed in the order first, third, second, which
                            // differs from the slot order. Keep this when editing either side.
                            remembered = new PickFileAction(context, firstLauncher, thirdLauncher, secondLauncher, file,
                                    this.checkedState, busyState, this.resultState, dialogState, state);
                            composer.g0(remembered);
                        }
                        // The button gets the modifier z.y0_2.b(l1.m_2.b, 1.0F) and the fixed
                        // content DownloadScreens.composableLambda77.
                        ButtonsKt.actionButton((d8.a_2) remembered, z.y0_2.b(l1.m_2.b, 1.0F), null, false, null, null,
                                null, null, DownloadScreens.composableLambda77, composer, 48, 48, 2044);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
        }
    }

    /**
     * General constructor for variants 0 and 1. third must be a kotlinx.coroutines.CoroutineScope, and fourth and fifth must
     * be states.
     */
    public DetailsContent(Object subject, Object first, Object second, kotlinx.coroutines.CoroutineScope third, v0.v0_2 checkedState,
            v0.v0_2 busyState, v0.v0_2 resultState, v0.v0_2 dialogState, v0.v0_2 fourth, v0.v0_2 fifth,
            int variant) {
        // The variant value is not checked. A value other than 0 or 1 sends d to the default
        // branch, whose casts expect a Context, launchers and a File.
        this.variant = variant;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.checkedState = checkedState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
