/*
 * Drives the download page for one app. onCreate registers a Shizuku listener, requests the
 * notification permission and, up to API 28, the storage permission, then builds the screen from
 * intent extras; each missing extra falls back to the task stored under task_id. startDownload
 * leads to the same screen build, so the screen appears either directly or through that path.
 * Install requests go through observeTask, which keeps at most one live subscription in
 * progressSubscription. The dialog states are also reached through alias fields, and onDestroy
 * cancels the subscription and removes the listener only when registration succeeded.
 */
package com.priledor.tidenext.presentation.pages;

import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.q0_2;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AppInfo;
import app.data.DownloadState;
import app.data.DownloadedApk;
import app.data.DownloadTaskStore;
import app.data.ManagedDownloadTask;
import app.data.SettingsStore;
import app.data.StoreApi;
import app.layout.LayoutDefaults;
import app.ui.screens.DownloadScreenContent;
import app.ui.screens.ShizukuInstallHandler;
import app.ui.screens.DownloadResultCallback;

import back.BackCallback;

import app.ui.ContentLambda5;

import collections.Lists;

import disposable.Disposable;

import result.ResultLauncher;

import composable.ComposeLambda;

import contract.ResultContract;

import compat.ContextCompat;

import state.ComposeHelpers;
import state.MutableState;

import shizuku.ListenerMatcher;
import shizuku.ShizukuRegistry;

import java.util.ArrayList;

public final class DownloadActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int stability = 0;
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int initialValue = 0;
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int INITIAL_VALUE = 0;
    /**
     * True only when addListener in onCreate did not throw; onDestroy removes the listener only
     * when this is set.
     */
    public boolean receiverRegistered;
    /**
     * Looked up in DownloadTaskStore when the page is left with a download still running; a null
     * or unknown id means no task is touched.
     */
    public String taskId;

    public Disposable subscription;
    public d8.a_2 downloadHelper;
    public DownloadedApk downloadTask;

    /**
     * Dialog visibility, false until set; dialogVisible refers to this same state object.
     */
    public final MutableState stateFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
    /**
     * Dialog text, starting at a fixed label; dialogMessage refers to this same state object.
     */
    public final MutableState statusLabel = ComposeHelpers.mutableStateOf("完成");

    /**
     * onCreate registers this one instance with ShizukuRegistry and onDestroy removes entries
     * matching it, so both must use the same object.
     */
    public final ShizukuInstallHandler shizukuInstallHandler = new ShizukuInstallHandler(this);
    // The names other classes give the same handler and dialog states.
    public final ShizukuInstallHandler callbackHandler = shizukuInstallHandler;
    public final MutableState dialogVisible = stateFlag;
    public final MutableState dialogMessage = statusLabel;
    // What the success dialog runs when it closes (the system installer); set with stateFlag.
    public kotlin.jvm.functions.Function0 pendingCancel;
    // The APK waiting for the "install unknown apps" grant.
    public DownloadedApk pendingApk;
    /**
     * Holds at most one live subscription: observeTask cancels the old one before storing a new
     * one, and onDestroy cancels and clears it.
     */
    public Disposable progressSubscription;
    /**
     * registerForActivityResult has to be called while the activity is being created, so the
     * launchers are field initialisers; this one is launched in onCreate when storage write access
     * is missing.
     */
    public final ResultLauncher storagePermissionLauncher =
            registerForActivityResult(
                    new ResultContract(2),
                    new DownloadResultCallback(this, 0));
    /**
     * Launched on API 33 and above only when notification posting is not yet granted; its result
     * does not hold back the screen.
     */
    public final ResultLauncher notificationPermissionLauncher =
            registerForActivityResult(
                    new ResultContract(2),
                    new q0_2(13));
    public final ResultLauncher permissionLauncher =
            registerForActivityResult(
                    new ResultContract(3),
                    new DownloadResultCallback(this, 1));
    /**
     * Same launcher object as permissionLauncher, under the name other code uses.
     */
    public final ResultLauncher installPermissionLauncher = permissionLauncher;

    // Leaves an unfinished download running in the background and closes the page
    public final void cancelBackgroundDownload() {
        // If the id is null or has no task, nothing is updated and only finish() runs.
        ManagedDownloadTask current = DownloadTaskStore.findTask(this.taskId);
        // Only a task still preparing or downloading is changed; any other state goes straight to
        // finish().
        if (current != null && Lists.listOf(new DownloadState[]{DownloadState.PREPARING, DownloadState.DOWNLOADING}).contains(current.status)) {
            // The task is fetched again by its own id, so the copy starts from the latest stored
            // version and not from the snapshot checked above.
            ManagedDownloadTask latest = DownloadTaskStore.findTask(current.id);
            if (latest != null) {
                DownloadTaskStore.updateTask(ManagedDownloadTask.copy(latest, null, 0L, 0L, 0L, null, null, null, 0L, false, 0, 122879));
            }
            // The curvedToast setting decides whether the message goes to
            // LayoutDefaults.defaultSpec or to a standard short Android Toast.
            if ((Boolean) SettingsStore.curvedToast.getValue()) {
                LayoutDefaults.defaultSpec.tryEmit("后台下载");
            } else {
                Toast.makeText(this, "后台下载", Toast.LENGTH_SHORT).show();
            }
        }
        // Runs in every case, so the page closes even when no task was found.
        finish();
    }

    /**
     * Starts one Shizuku permission request whose callback gets this activity, the APK and the app
     * info. Any earlier request's subscription is cancelled first, so only the newest request
     * stays subscribed.
     */
    public final void observeTask(DownloadedApk downloadTask, AppInfo appInfo) {
        Disposable current = this.progressSubscription;
        if (current != null) {
            current.cancel();
        }
        this.progressSubscription = StoreApi.requestShizukuPermission(
            4217,
            this,
            new ContentLambda5(this, downloadTask, appInfo, 4));
    }

    // Installs with Shizuku, PM or the Huawei-watch mode: the Shizuku permission comes first.
    public final void install(DownloadedApk apk, AppInfo method) {
        observeTask(apk, method);
    }

    // The storage permission was granted.
    public final void startDownload() {
        startDownloadView();
    }

    /**
     * Builds the screen arguments from intent extras, each falling back to the stored task for
     * task_id, and closes the page when no app uuid can be found.
     */
    public final void startDownloadView() {
        String taskId = getIntent().getStringExtra("task_id");
        ManagedDownloadTask current = DownloadTaskStore.findTask(taskId);
        String uuid = getIntent().getStringExtra("app_uuid");
        if (uuid == null) {
            if (current != null) {
                uuid = current.appUuid;
            }
            // Neither the intent nor the task gives a uuid, so the page closes instead of building
            // a screen.
            if (uuid == null) {
                finish();
                return;
            }
        }
        int versionExtra = getIntent().getIntExtra("version_code", -1);
        Integer version = versionExtra;
        // getIntExtra yields -1 when the extra is absent, and any value of 0 or less counts as
        // absent. For example, version_code 0 falls back to the task's versionCode, and the
        // version stays null when there is no task.
        if (versionExtra <= 0) {
            version = null;
        }
        Integer version2 = version;
        if (version2 == null && current != null) {
            version2 = current.versionCode;
        }
        String appName = getIntent().getStringExtra("app_name");
        if (appName == null) {
            if (current != null) {
                appName = current.appName;
            }
            // Falls back to a fixed default name, so appName is never null past this point.
            if (appName == null) {
                appName = "应用";
            }
        }
        String iconUrl = getIntent().getStringExtra("icon_url");
        // The icon URL may still be null here and is passed on as is.
        if (iconUrl == null && current != null) {
            iconUrl = current.iconUrl;
        }
        // taskId here is the local value read from the intent, not the field this.taskId.
        DownloadScreenContent content = new DownloadScreenContent(
            iconUrl,
            uuid,
            version2,
            appName,
            this,
            taskId,
            0
        );
        ComposeHost.setContent(this, new ComposeLambda(-308242789, true, content));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings load first in onCreate; cancelBackgroundDownload later reads
        // SettingsStore.curvedToast.
        SettingsStore.INSTANCE.init(this.getApplicationContext());
        ShizukuInstallHandler shizukuInstallHandler = this.shizukuInstallHandler;
        boolean receiver;
        // Registration can throw; the failure is swallowed and recorded as false, so onDestroy
        // does not try to remove a listener that was never added.
        try {
            ShizukuRegistry.addListener(shizukuInstallHandler);
            receiver = true;
        } catch (Throwable throwable) {
            receiver = false;
        }
        this.receiverRegistered = receiver;
        if (Build.VERSION.SDK_INT >= 33) {
            // checkSelfPermission returns 0 when the permission is granted, so any other value
            // triggers the request.
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        // The back callback is registered with this activity as lifecycle owner, so it is dropped
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(
                this,
                new BackCallback(3, this));
        // Write access to shared storage is requested only up to API 28. When it is missing,
        // onCreate returns here and the screen is not built in this call.
        if (Build.VERSION.SDK_INT <= 28) {
            String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
            if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                storagePermissionLauncher.launch(permission);
                return;
            }
        }
        // Reached on API 29 and above, or when storage access is already granted.
        startDownloadView();
    }

    @Override
    public void onDestroy() {
        this.downloadHelper = null;
        // The subscription is cancelled before the activity goes away, so its callback is no
        // longer attached to a destroyed page.
        Disposable current = this.progressSubscription;
        if (current != null) {
            current.cancel();
        }
        this.progressSubscription = null;
        // Removal mirrors addListener: under the shared list's lock it removes every entry
        // matching this handler, and any error is ignored while the page closes.
        if (this.receiverRegistered) {
            ShizukuInstallHandler shizukuHandler = this.shizukuInstallHandler;
            try {
                ArrayList list = ShizukuRegistry.listeners;
                synchronized (list) {
                    list.removeIf(new ListenerMatcher(0, shizukuHandler));
                }
            } catch (Throwable ignored) {
            }
        }
        this.receiverRegistered = false;
        super.onDestroy();
    }
}
