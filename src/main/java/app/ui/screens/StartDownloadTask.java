package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import com.priledor.tidenext.service.DownloadService;

import app.collections.CollectionsKt;
import app.compose.runtime.MutableState2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.data.DownloadState;
import app.data.DownloadTaskStore;
import app.data.ManagedDownloadTask;
import app.errors.Errors;
import app.fn.BoundFunction;
import app.fn.Function1;
import app.jvm.Intrinsics;
import app.result.ResultUtils;
import app.result.Unit;

import java.util.Iterator;
import java.util.UUID;

/**
 * Coroutine body that starts a download, or reuses a running one, for an app and version. It then
 * stores the task id in taskIdState and reports the id through onStarted.
 */
public final class StartDownloadTask
extends SuspendLambda
implements d8.p_2 {
    public final Context context;

    public final String appId;

    public final Integer versionCode;

    public final String downloadUrl;

    public final String fileName;

    public final Function1 onStarted;

    public final MutableState2 taskIdState;

    /** The shape DownloadScreens.showDownloadItem builds it with (as DownloadStarter): its callback and state under their readable names. */
    public StartDownloadTask(Context context, String appId, Integer versionCode, String downloadUrl, String fileName, functions.Callback1 onStarted, runtime.MutableState taskIdState, Continuation completion) {
        this(context, appId, versionCode, downloadUrl, fileName, (Function1) onStarted, (MutableState2) taskIdState, completion);
    }

    public StartDownloadTask(Context context, String appId, Integer versionCode, String downloadUrl, String fileName, Function1 onStarted, MutableState2 taskIdState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.appId = appId;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
        this.onStarted = onStarted;
        this.taskIdState = taskIdState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy bound to the completion and runs it straight through. The body has
        // no suspension point.
        StartDownloadTask task = (StartDownloadTask) create((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new StartDownloadTask(context, appId, versionCode, downloadUrl, fileName, onStarted, taskIdState, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if resumed with a failure result.
        ResultUtils.throwOnFailure(object);
        // Does nothing once an id is set, so repeated launches do not start a second task.
        if ((String) taskIdState.getValue() == null) {
            MutableState2 targetState = taskIdState;
            Object store = DownloadTaskStore.INSTANCE;
            Context context = this.context;
            String appId = this.appId;
            Integer versionCode = this.versionCode;
            String downloadUrl = this.downloadUrl;
            String fileName = this.fileName;
            context.getClass();
            // The store is initialised before its task list is read.
            DownloadTaskStore.init(context);
            // Reuse a task for the same app and version that is still preparing or downloading
            Iterator iterator = ((Iterable) DownloadTaskStore.tasks.getValue()).iterator();
            Object next;
            ManagedDownloadTask candidate;
            // Stops at the first task with an equal appId, an equal versionCode (two nulls count
            // as equal) and a PREPARING or DOWNLOADING state. Tasks in any other state are never
            // reused.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                candidate = (ManagedDownloadTask) next;
            } while (!candidate.appId.equals(appId) || !Intrinsics.areEqual(candidate.versionCode, versionCode)
                    || !CollectionsKt.listOf(new DownloadState[]{DownloadState.PREPARING, DownloadState.DOWNLOADING}).contains(candidate.state));
            ManagedDownloadTask existing = (ManagedDownloadTask) next;
            String output;
            if (existing != null) {
                output = existing.id;
            } else {
                output = UUID.randomUUID().toString();
                output.getClass();
                long timestamp;
                // Keeps timestamps strictly increasing even when the clock stalls or goes back.
                // With a last value of 1000, a clock of 1000 or 900 both give 1001.
                synchronized (DownloadTaskStore.INSTANCE) {
                    timestamp = DownloadTaskStore.lastUpdated = Math.max(System.currentTimeMillis(), DownloadTaskStore.lastUpdated + 1L);
                }
                // The new task starts as PREPARING with zeroed counters. The service finds it
                // through the "task_id" extra.
                DownloadTaskStore.addTask(new ManagedDownloadTask(output, appId, versionCode, downloadUrl, fileName, DownloadState.PREPARING, 0L, 0L, 0L, null, null, null, 0L, false, timestamp, false, 0));
                int n = DownloadService.$stable;
                Intent intent = new Intent(context, DownloadService.class).putExtra("task_id", output);
                intent.getClass();
                context.startForegroundService(intent);
            }
            targetState.setValue(output);
            Function1 onStarted = this.onStarted;
            // Read back after the set. The null check only triggers if the state does not hold the
            // value just written.
            String value = (String) taskIdState.getValue();
            if (value == null) {
                Errors.illegalState("Required value was null.");
                return null;
            }
            onStarted.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
