/*
 * Runs one of many small UI actions picked by a case number, using two stored operands whose types
 * depend on that case. The actions include scroll and gesture checks, state updates, screen
 * launches, APK installs, download-task deletion, clipboard copies and a search through a
 * composition slot table. Each action reads its operands from the fields set at construction, so a
 * case number paired with operands of the wrong types fails with a ClassCastException when a()
 * runs. Most cases return o7.u_2.a, which case 20 stores in a kotlin.Unit variable; some return a
 * Boolean, a map, a list holder or a collection instead.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.priledor.tidenext.presentation.HomeActivity;
import com.priledor.tidenext.presentation.UserProfileActivity;
import com.priledor.tidenext.presentation.pages.BestRouteActivity;
import com.priledor.tidenext.presentation.pages.DownloadActivity;
import com.priledor.tidenext.service.DownloadService;

import app.activity.ScreenHelpers;
import app.data.ApkInstaller;
import app.data.AppLinks;
import app.data.DownloadState;
import app.data.DownloadTaskStore;
import app.data.DownloadedApk;
import app.data.Announcement;
import app.data.LinkResolver;
import app.data.Category;
import app.data.ManagedDownloadTask;
import app.data.DownloadHistoryItem;
import app.data.CollectionItem;
import app.data.SettingsStore;
import app.data.Review;
import app.data.DownloadRoute;
import app.toast.ToastOverlay;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActionLambda2 implements d8.a_2 {
    /**
     * Picks the branch of a(); any value outside 0 to 28 falls to the default clipboard branch.
     */
    public final int caseId;
    /**
     * First operand, cast by the chosen case to the type that case expects.
     */
    public final Object first;
    /**
     * Second operand, cast by the chosen case; in cases 15 and 19 it is the mutable state that
     * receives the written value.
     */
    public final Object second;

    /**
     * Always selects case 11; the screen argument is not stored, so only the span and the resource
     * context reach a().
     */
    public ActionLambda2(app.callbacks.ItemListScreen screen, w2.e_2 span, m2.r0_2 resourceContext) {
        this.caseId = 11;
        this.first = span;
        this.second = resourceContext;
    }

    @Override
    public final Object a() {
        boolean allowed = true;
        switch (this.caseId) {
            case 0: {
                ScrollHolder scrollHolder = (ScrollHolder) this.first;
                z4.j_2 drawerState = (z4.j_2) this.second;
                // Code 1 prints as "Idle" in ScrollState, so the result is false only when the
                // scroll state is idle and the drawer check also fails.
                if (((ScrollState) ((v0.e1_2) scrollHolder.stateHolder.scrollState).getValue()).code != 1 || drawerState.a.k.a()) {
                    return Boolean.valueOf(allowed);
                }
                return Boolean.FALSE;
            }
            case 1: {
                a2.a_2 feedback = (a2.a_2) this.first;
                d8.a_2 clickAction = (d8.a_2) this.second;
                ((a2.c_2) feedback).a(6);
                clickAction.a();
                return o7.u_2.a;
            }
            case 2: {
                ScrollHolder scrollHolder2 = (ScrollHolder) this.first;
                x4.v0_2 listEnabler = (x4.v0_2) this.second;
                // Unlike case 0, both conditions must hold here: the state must not be idle (code
                // 1) and listEnabler.b() must be true.
                if (((ScrollState) ((v0.e1_2) scrollHolder2.stateHolder.scrollState).getValue()).code != 1 && listEnabler.b()) {
                    return Boolean.valueOf(allowed);
                }
                return Boolean.FALSE;
            }
            case 3: {
                x4.u0_2 toggleState = (x4.u0_2) this.first;
                v0.g2_2 stateHolder = (v0.g2_2) this.second;
                Boolean value = toggleState.a();
                float offset = ScrollDefaults.OFFSET;
                return new o7.g_2(value, Float.valueOf(((Number) stateHolder.getValue()).floatValue()));
            }
            case 4: {
                ActionReceiver actionReceiver = (ActionReceiver) this.first;
                Context context = (Context) this.second;
                // The pending flag stops a second call from unregistering a receiver that is no
                // longer registered, which Android rejects with IllegalArgumentException.
                if (actionReceiver.pending) {
                    context.unregisterReceiver(actionReceiver);
                    actionReceiver.pending = false;
                }
                return o7.u_2.a;
            }
            case 5:
                ((c.h) this.first).c = (d8.a_2) this.second;
                return o7.u_2.a;
            case 6:
                return new c0.e1_2((i1.f_2) this.first, p7.s_2.e, (i1.e_2) this.second);
            case 7: {
                v0.w_2 observable = (v0.w_2) this.first;
                d0.c0_2 scope = (d0.c0_2) this.second;
                d0.q_2 config = (d0.q_2) observable.getValue();
                return new d0.r_2(scope, config, new c0.g1_2((kotlin.ranges.IntProgression) ((c0.m0_2) scope.d.j).getValue(), config));
            }
            case 8: {
                a9.d_2 descriptor = (a9.d_2) this.first;
                d9.c_2 builder = (d9.c_2) this.second;
                // A LinkedHashMap keeps names in the order elements are visited, so later lookups
                // see them in declaration order.
                Map<String, Integer> nameIndices = new LinkedHashMap<>();
                d9.j_2 registry = builder.a;
                e9.l_2.l(descriptor, builder);
                int elementCount = descriptor.d();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.i(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof d9.u_2) {
                            matching.add(annotation);
                        }
                    }
                    // A name annotation counts only when an element carries exactly one d9.u_2;
                    // with none or with several, that element adds no names.
                    d9.u_2 nameAnnotation = (d9.u_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label only changes the error text: "enum value" when
                                // descriptor.c() equals a9.f_2.q, "property" otherwise.
                                String kind = e8.j_2.a(descriptor.c(), a9.f_2.q) ? "enum value" : "property";
                                // A name may map to only one element. For example, if elements 0
                                // and 2 both list "id", then "id" maps to 0, and element 2 then
                                // throws e9.k_2 naming both elements. A name repeated within one
                                // element also throws, because each name is stored as soon as it
                                // is read.
                                if (nameIndices.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.e(i)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.e(((Number) p7.v_2.C(name, nameIndices)).intValue()) + " in " + descriptor;
                                    throw new e9.k_2(message);
                                }
                                nameIndices.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element declares names, p7.s_2.e is returned instead of the empty map.
                return nameIndices.isEmpty() ? p7.s_2.e : nameIndices;
            }
            case 9: {
                b3.z_2 keyResult = (b3.z_2) this.first;
                v0.v0_2 mutableState = (v0.v0_2) this.second;
                // The state is written only when b_3 or c differs from the stored value, so an
                // equal result leaves the state untouched.
                if (!w2.l0_2.b(keyResult.b_3, ((b3.z_2) mutableState.getValue()).b_3) || !e8.j_2.a(keyResult.c, ((b3.z_2) mutableState.getValue()).c)) {
                    mutableState.setValue(keyResult);
                }
                return o7.u_2.a;
            }
            case 10: {
                app.callbacks.ItemListScreen itemListScreen = (app.callbacks.ItemListScreen) this.first;
                w2.g_2 itemCollection = (w2.g_2) this.second;
                // With a null screen nothing is changed and the passed itemCollection is returned
                // unchanged.
                if (itemListScreen != null) {
                    androidx.compose.runtime.snapshots.SnapshotStateList listenerSet = itemListScreen.scrollState;
                    boolean empty = listenerSet.isEmpty();
                    w2.g_2 current = itemListScreen.content;
                    // Each listener receives the same holder in list order, so a later listener
                    // sees what an earlier one left in configHolder.b; the final holder value
                    // becomes the screen's content.
                    if (!empty) {
                        h0.d1_2 configHolder = new h0.d1_2(current);
                        int size = listenerSet.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((d8.l_2) listenerSet.get(i2)).g(configHolder);
                        }
                        current = configHolder.b;
                    }
                    itemListScreen.content = current;
                    // A null result from the listeners is still stored on the screen, but the
                    // caller then gets the passed itemCollection as a fallback.
                    if (current != null) {
                        itemCollection = current;
                    }
                }
                return itemCollection;
            }
            case 11: {
                w2.e_2 itemSpan = (w2.e_2) this.first;
                m2.r0_2 resourceContext = (m2.r0_2) this.second;
                w2.m_2 itemMeta = (w2.m_2) itemSpan.a;
                // Only w2.l_2 metadata carries a value to hand to the resource context; any other
                // metadata type makes this a no-op.
                if (itemMeta instanceof w2.l_2) {
                    try {
                        resourceContext.a(((w2.l_2) itemMeta).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return o7.u_2.a;
            }
            case 12: {
                HomeActivity homeActivity = (HomeActivity) this.first;
                v0.v0_2 mutableState2 = (v0.v0_2) this.second;
                int stableValue = HomeActivity.initialValue;
                // The state is cleared before the new screen is started.
                mutableState2.setValue(Boolean.FALSE);
                homeActivity.startActivity(new Intent(homeActivity, (Class<?>) BestRouteActivity.class));
                return o7.u_2.a;
            }
            case 13: {
                o5.f_2 bounds = (o5.f_2) this.first;
                kotlin.reflect.KClass range = (kotlin.reflect.KClass) this.second;
                return m5.r_2.x(new o7.g_2(bounds, range));
            }
            case 14: {
                k1.e_2 lookup = (k1.e_2) this.first;
                Object target = this.second;
                v0.f0_2 composer = lookup.e;
                y0.h slotTable = composer.c;
                y0.g_2 reader = slotTable.c();
                k1.j_2 match = null;
                try {
                    int nextGroup;
                    // The search walks groups in index order and compares by identity, matching
                    // either the target itself or a v0.i0_2 wrapper whose field a is the target.
                    // It stops at the first hit, so the earliest group, and the earliest slot in
                    // it, wins.
                    search: for (int group = 0; group < slotTable.f; group = nextGroup) {
                        nodeCheck: {
                            // A match on the group's own node records a null slot index, which
                            // stands for the whole group rather than one slot.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != target) {
                                    v0.i0_2 wrapper;
                                    if (node instanceof v0.i0_2) {
                                        wrapper = (v0.i0_2) node;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                match = new k1.j_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b_3;
                        int slotStart = y0.j_2.b(group, groups);
                        nextGroup = group + 1;
                        // Each group takes five ints in groups, and offset 4 of the next group's
                        // record is read as where this group's slots end; the last group ends at
                        // reader.e. For example, a start of 10 and a next value of 14 gives slots
                        // 0 to 3.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object data = reader.h(group, slot);
                            if (data != target) {
                                v0.i0_2 wrapper;
                                if (data instanceof v0.i0_2) {
                                    wrapper = (v0.i0_2) data;
                                } else {
                                    wrapper = null;
                                }
                                if ((wrapper != null ? wrapper.a : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            Integer slotIndex = slot;
                            match = new k1.j_2(group, slotIndex);
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed in finally, so an exception during the scan does not
                    // leave it open.
                    reader.c();
                }
                List list;
                if (match != null) {
                    int matchGroup = match.a;
                    Integer matchSlot = match.b;
                    // A second reader is opened because the first one was closed after the scan;
                    // it is closed in finally as well.
                    y0.g_2 reader2 = slotTable.c();
                    ArrayList found;
                    try {
                        found = n6.a_2.N(reader2, matchGroup, matchSlot);
                    } finally {
                        reader2.c();
                    }
                    list = p7.k_2.a0(found, composer.E());
                } else {
                    // No match yields p7.r_2.e in place of a found list.
                    list = p7.r_2.e;
                }
                boolean collecting = composer.C;
                return new k1.a_2(list, collecting);
            }
            case 15: {
                DownloadRoute event = (DownloadRoute) this.first;
                ((v0.v0_2) this.second).setValue(event.id);
                return o7.u_2.a;
            }
            case 16: {
                d8.l_2 callback = (d8.l_2) this.first;
                String input = (String) this.second;
                LinkResolver resolver = LinkResolver.INSTANCE;
                String resolved = LinkResolver.resolve(input);
                // When the resolver returns null, the raw input is passed to the callback instead.
                callback.g(resolved != null ? resolved : input);
                return o7.u_2.a;
            }
            case 17:
                ((d8.l_2) this.first).g((Category) this.second);
                return o7.u_2.a;
            case 18:
                ((d8.l_2) this.first).g(((Announcement) this.second).id);
                return o7.u_2.a;
            case 19: {
                CollectionItem option = (CollectionItem) this.first;
                ((v0.v0_2) this.second).setValue(option);
                return o7.u_2.a;
            }
            case 20: {
                DownloadActivity activity = (DownloadActivity) this.first;
                DownloadedApk apk = (DownloadedApk) this.second;
                int stableValue = DownloadActivity.initialValue;
                kotlin.Unit unit = o7.u_2.a;
                ApkInstaller installer = ApkInstaller.INSTANCE;
                // With install permission already granted, the APK is installed right away, and
                // the success toast appears only when install returns true.
                if (activity.getPackageManager().canRequestPackageInstalls()) {
                    if (ApkInstaller.install(activity, apk)) {
                        // SettingsStore.useInAppToast picks the in-app overlay or a system Toast;
                        // duration 0 is Toast.LENGTH_SHORT.
                        if ((Boolean) SettingsStore.useInAppToast.getValue()) {
                            ToastOverlay.INSTANCE.show("\u5df2\u5f00\u59cb\u5b89\u88c5");
                        } else {
                            Toast.makeText(activity, "\u5df2\u5f00\u59cb\u5b89\u88c5", 0).show();
                        }
                    }
                } else {
                    // The APK is kept on the activity while the unknown-sources settings page is
                    // launched for this package.
                    activity.pendingApk = apk;
                    Object outcome;
                    try {
                        result.ResultLauncher launcher = activity.installPermissionLauncher;
                        Uri uri = Uri.parse("package:" + activity.getPackageName());
                        launcher.J(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri));
                        outcome = unit;
                    } catch (Throwable error) {
                        outcome = new o7.h(error);
                    }
                    if (o7.i_2.a(outcome) != null) {
                        activity.pendingApk = null;
                        if ((Boolean) SettingsStore.useInAppToast.getValue()) {
                            ToastOverlay.INSTANCE.show("\u7cfb\u7edf\u65e0\u5b89\u88c5\u6743\u9650\u8bbe\u7f6e\u9875\uff0c\u8bf7\u624b\u52a8\u5f00\u542f");
                        } else {
                            Toast.makeText(activity,
                                    "\u7cfb\u7edf\u65e0\u5b89\u88c5\u6743\u9650\u8bbe\u7f6e\u9875\uff0c\u8bf7\u624b\u52a8\u5f00\u542f",
                                    0).show();
                        }
                    }
                }
                return unit;
            }
            case 21:
                ((d8.l_2) this.first).g((ManagedDownloadTask) this.second);
                return o7.u_2.a;
            case 22: {
                Context context = (Context) this.first;
                ManagedDownloadTask task = (ManagedDownloadTask) this.second;
                Object lock = DownloadTaskStore.lock;
                String taskId = task.id;
                // The task is looked up outside the lock, and the list is then filtered under
                // DownloadTaskStore.lock so that every entry with that id is removed before
                // saving.
                ManagedDownloadTask removed = DownloadTaskStore.find(taskId);
                if (removed != null) {
                    synchronized (DownloadTaskStore.lock) {
                        s8.f0_2 tasks = DownloadTaskStore.tasks;
                        Iterable current = (Iterable) tasks.getValue();
                        ArrayList remaining = new ArrayList<>();
                        for (Object entry : current) {
                            if (!((ManagedDownloadTask) entry).id.equals(taskId)) {
                                remaining.add(entry);
                            }
                        }
                        tasks.i(null, remaining);
                        DownloadTaskStore.save();
                    }
                    String fileUri = removed.fileUri;
                    if (fileUri != null) {
                        try {
                            // Deleting the downloaded file is best effort, and any failure is
                            // ignored.
                            context.getContentResolver().delete(Uri.parse(fileUri), null, null);
                        } catch (Throwable ignored) {
                        }
                    }
                    DownloadState state = removed.state;
                    // Only tasks still preparing or downloading get a cancel request to the
                    // service; finished or failed tasks just lose their entry and file.
                    if (state == DownloadState.PREPARING || state == DownloadState.DOWNLOADING) {
                        int stableValue = DownloadService.initialValue;
                        Intent intent = new Intent(context, DownloadService.class)
                                .setAction("com.priledor.tidenext.action.CANCEL_DOWNLOAD").putExtra("task_id", taskId);
                        context.startService(intent);
                    }
                }
                // The deleted message is shown even when no task with that id was found.
                if ((Boolean) SettingsStore.useInAppToast.getValue()) {
                    ToastOverlay.INSTANCE.show("\u5df2\u5220\u9664");
                } else {
                    Toast.makeText(context, "\u5df2\u5220\u9664", 0).show();
                }
                return o7.u_2.a;
            }
            case 23:
                ((d8.l_2) this.first).g(((DownloadHistoryItem) this.second).app);
                return o7.u_2.a;
            case 24: {
                DownloadedApk apk = (DownloadedApk) this.first;
                d8.l_2 callback = (d8.l_2) this.second;
                // A null APK is ignored and the callback is not invoked.
                if (apk != null) {
                    callback.g(apk);
                }
                return o7.u_2.a;
            }
            case 25: {
                v0.v0_2 selection = (v0.v0_2) this.first;
                v0.b1_2 counter = (v0.b1_2) this.second;
                selection.setValue(null);
                // The counter goes up by one after the selection is cleared, for example from 4 to
                // 5.
                counter.i(counter.h() + 1);
                return o7.u_2.a;
            }
            case 26: {
                Context context = (Context) this.first;
                Review post = (Review) this.second;
                int stableValue = UserProfileActivity.initialValue;
                context.startActivity(ScreenHelpers.profileIntent(context, post.author.id));
                return o7.u_2.a;
            }
            case 27: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                Context context = (Context) this.second;
                // The scope and a new feedback.SendFeedback for the context are passed to
                // p8.z_2.t, and its result is returned.
                return p8.z_2.t(coroutineScope, null, null, new feedback.SendFeedback(context, null, 9), 3);
            }
            case 28: {
                Context context = (Context) this.first;
                d8.a_2 onRunning = (d8.a_2) this.second;
                Object running;
                try {
                    // If x9.g_2.f() throws, the error is wrapped in o7.h and treated as false
                    // below, so a failing check behaves like a negative one.
                    running = x9.g_2.f();
                } catch (Throwable error) {
                    running = new o7.h(error);
                }
                Boolean notRunning = Boolean.FALSE;
                // onRunning runs only when the check returned true; otherwise a message is shown
                // and nothing else happens.
                if (!(Boolean) (running instanceof o7.h ? notRunning : running)) {
                    if ((Boolean) SettingsStore.useInAppToast.getValue()) {
                        ToastOverlay.INSTANCE.show("Shizuku \u672a\u8fd0\u884c\uff0c\u65e0\u6cd5\u89e3\u51bb");
                    } else {
                        Toast.makeText(context, "Shizuku \u672a\u8fd0\u884c\uff0c\u65e0\u6cd5\u89e3\u51bb", 0).show();
                    }
                } else {
                    onRunning.a();
                }
                return o7.u_2.a;
            }
            default: {
                Context context = (Context) this.first;
                String appId = (String) this.second;
                kotlin.text.Regex linkPattern = AppLinks.linkPattern;
                String link = AppLinks.buildAppLink(appId);
                // getSystemService may return null; the copy is then skipped, but the copied
                // message is still shown.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("TideNext \u5e94\u7528\u94fe\u63a5", link));
                }
                if ((Boolean) SettingsStore.useInAppToast.getValue()) {
                    ToastOverlay.INSTANCE.show("\u94fe\u63a5\u5df2\u590d\u5236");
                } else {
                    Toast.makeText(context, "\u94fe\u63a5\u5df2\u590d\u5236", 0).show();
                }
                return o7.u_2.a;
            }
        }
    }

    /**
     * General constructor that stores any case number with its two operands.
     */
    public ActionLambda2(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
