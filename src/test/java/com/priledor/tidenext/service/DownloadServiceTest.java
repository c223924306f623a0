package com.priledor.tidenext.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.find;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.app.Application;
import android.content.Intent;

import app.data.DownloadState;
import app.data.DownloadTaskStore;
import app.data.ManagedDownloadTask;
import app.data.StoreApi;
import app.ui.screens.StartDownloadTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.priledor.tidenext.presentation.pages.DownloadActivity;
import com.priledor.tidenext.presentation.pages.DownloadHistoryActivity;
import launcher.MediaStoreDownloads;
import stubserver.StubServer;

/** A download started the way the detail screen starts it (StartDownloadTask -> DownloadService). */
public class DownloadServiceTest extends testutil.PageTest {
    @Before
    public void mediaStore() {
        MediaStoreDownloads.install();
    }

    /** Starts a download the way the detail screen does, runs the service it starts, and waits for the task to end. */
    private static ManagedDownloadTask download(String appId, Integer versionCode, String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StoreApi.INSTANCE.ensureSession(app);
        v0.e1_2 taskIdState = v0.p_2.w(null);
        String[] reported = new String[1];
        StartDownloadTask start = new StartDownloadTask(app, appId, versionCode, name, null,
                (app.fn.Function1) id -> { reported[0] = (String) id; return kotlin.Unit.INSTANCE; }, taskIdState, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, start);
        String taskId = (String) taskIdState.getValue();
        assertEquals(taskId, reported[0]);

        Intent intent = Shadows.shadowOf(app).getNextStartedService();
        assertNotNull(intent);
        assertEquals(taskId, intent.getStringExtra("task_id"));
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        return finished(taskId);
    }

    /** The task once it has ended, or as it stands after 10 s. */
    private static ManagedDownloadTask finished(String taskId) throws InterruptedException {
        return awaitTask(taskId, t -> t.state == DownloadState.COMPLETED || t.state == DownloadState.FAILED);
    }

    /** The task once it passes the test, or as it stands after 10 s. */
    private static ManagedDownloadTask awaitTask(String taskId, java.util.function.Predicate<ManagedDownloadTask> test) throws InterruptedException {
        ManagedDownloadTask task = DownloadTaskStore.findTask(taskId);
        for (int i = 0; i < 200 && !test.test(task); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            task = DownloadTaskStore.findTask(taskId);
        }
        return task;
    }

    @Test
    public void startedDownloadCompletesAgainstTheFileHost() throws Exception {
        ManagedDownloadTask task = download("app-torch", 2, "Wrist Torch");
        assertEquals(task.error, DownloadState.COMPLETED, task.state);
        assertEquals(task.total, task.downloaded);
        assertNotNull(task.apkUri);
    }

    @Test
    public void finishedTaskIsListedOnTheDownloadsPageAndOpensItsOwnPage() throws Exception {
        ManagedDownloadTask task = download("app-steps", null, "Step Counter");
        DownloadHistoryActivity page = open(DownloadHistoryActivity.class, null);
        testutil.Screens.clickable(await(page, "Step Counter\n下载完成 · 点击安装"::equals)).performClick();
        assertEquals(task.id, started(page, DownloadActivity.class).getStringExtra("task_id"));
    }

    /** Opens the download page for an app, signed in on this device, and waits until it shows the new task preparing. */
    private static DownloadActivity openDownloadPage(String appId, String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StoreApi.INSTANCE.ensureSession(app);
        Intent page = new Intent(app, DownloadActivity.class).putExtra("app_uuid", appId).putExtra("app_name", name);
        DownloadActivity activity = open(DownloadActivity.class, page);
        assertNotNull(await(activity, t -> t.contains("准备下载")));
        return activity;
    }

    @Test
    public void backLeavesAnUnfinishedDownloadInTheBackground() throws Exception {
        DownloadActivity activity = openDownloadPage("app-2048", "2048 Wear");
        String taskId = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("task_id");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(DownloadTaskStore.findTask(taskId).backgrounded);
    }

    @Test
    public void theDownloadPageTurnsToItsNextProgressLineEveryTwoSecondsWhileADownloadRuns() throws Exception {
        DownloadActivity activity = openDownloadPage("app-face", "Tide Watchface");
        String taskId = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("task_id");
        // The service's progress report: 1 KiB of 4 KiB at 2 KiB/s, every other field kept.
        DownloadTaskStore.upsert(ManagedDownloadTask.copy(DownloadTaskStore.findTask(taskId), DownloadState.DOWNLOADING,
                1024, 4096, 2048, null, null, null, 0L, false, 0, 0x1be00));
        assertNotNull(await(activity, t -> t.endsWith("25%\n正在下载\n2 KB/s\n速度")));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull(find(activity.getWindow().getDecorView(), t -> t.endsWith("\n1.0 KB / 4.0 KB\n已下大小 / 总大小")));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull(find(activity.getWindow().getDecorView(), t -> t.endsWith("\n1秒\n预计剩余")));
    }

    @Test
    public void theDownloadPageShowsTheSpeedTheDownloaderMeasures() throws Exception {
        // Sent at 1 KB a second, the 4 KB file takes seconds to come, so the downloader measures a speed.
        StubServer.setFileRate(1024);
        try {
            DownloadActivity activity = openDownloadPage("app-timer", "Quick Timer");
            Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
            String taskId = intent.getStringExtra("task_id");
            assertTrue(awaitTask(taskId, t -> t.speedBps > 0).speedBps > 0);
            // The page takes the task's state every 500 ms and turns to its next line every 2 s.
            assertNotNull(await(activity, t -> t.matches("(?s).*\\n\\d+ KB/s\\n速度"), 500));
            ManagedDownloadTask task = finished(taskId);
            assertEquals(DownloadState.COMPLETED, task.state);
            assertEquals(0, task.speedBps);
        } finally {
            StubServer.setFileRate(0);
        }
    }

    @Test
    public void aDownloadTheServerRefusesEndsFailedWithItsMessage() throws Exception {
        ManagedDownloadTask task = download("no-such-app", null, "Missing");
        assertEquals(DownloadState.FAILED, task.state);
        assertNotNull(task.error);
        assertNull(task.apkUri);
    }

    @Test
    public void downloadPageFollowsTheServiceAndTheGrantOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent page = new Intent(app, DownloadActivity.class).putExtra("app_uuid", "app-torch").putExtra("app_name", "Wrist Torch");
        DownloadActivity activity = open(DownloadActivity.class, page);
        ShadowLooper.idleMainLooper();
        assertNotNull(find(activity.getWindow().getDecorView(), t -> t.contains("准备下载")));
        Robolectric.buildService(DownloadService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        assertNotNull(await(activity, t -> t.contains("下载完成")));

        // The finished dialog closes by itself and hands the APK on; without the grant to install
        // apps, that grant's settings screen comes first.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Intent settings = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Shadows.shadowOf(activity).receiveResult(settings, android.app.Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        Intent installer = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }
}
