/*
 * Keeps the list of ManagedDownloadTask records in the static tasksFlow and mirrors it as a JSON
 * array in the SharedPreferences file download_tasks under key tasks. init must run first. It
 * loads the saved array and turns tasks left PREPARING or DOWNLOADING into FAILED ones. It then
 * records the newest createdAt in lastUpdated and saves the result back. After init, removeTask is
 * the only method here that changes the list: under lock it drops the entry with the same id,
 * rebuilds the list with the given task and persists it. findTask and hasActiveTasks only read the
 * current value.
 */
package app.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DownloadTaskStore {
    /**
     * Current task list, read through getValue(); init and removeTask hand it new lists through
     * i(null, ...).
     */
    public static final s8.f0_2 tasksFlow;
    /**
     * Set once by init; while it is null, persistTasks saves nothing.
     */
    public static Context appContext;
    public static final s8.q_2 tasksStateFlow;
    /**
     * Largest createdAt among the tasks loaded by init, or 0 when none were loaded; removeTask
     * does not change it.
     */
    public static long lastUpdated;
    /**
     * Serializes init's loading and removeTask's read-then-write, so two concurrent calls cannot
     * both start from the same old list and lose one change.
     */
    public static final Object lock = new Object();

    public static boolean hasActiveTasks() {
        Iterable tasks = (Iterable) tasksFlow.getValue();
        // An empty collection returns false at once; any other iterable is scanned until the first
        // PREPARING or DOWNLOADING task.
        if (!(tasks instanceof Collection) || !((Collection) tasks).isEmpty()) {
            for (Object item : tasks) {
                ManagedDownloadTask t = (ManagedDownloadTask) item;
                if (t.status == DownloadState.PREPARING || t.status == DownloadState.DOWNLOADING) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Loads persisted tasks once and marks any in-flight ones as failed. */
    public static void init(Context context) {
        context.getClass();
        // Fast path without the lock; the second check inside the lock stops two racing callers
        // from both loading.
        if (appContext != null) {
            return;
        }
        synchronized (lock) {
            if (appContext != null) {
                return;
            }
            // Keeps the application context rather than the one passed in.
            appContext = context.getApplicationContext();

            JSONArray array;
            try {
                // A missing key yields "[]", and any parse failure falls back to an empty array,
                // so a damaged value only loses the saved tasks.
                array = new JSONArray(context.getSharedPreferences("download_tasks", 0).getString("tasks", "[]"));
            } catch (Throwable t) {
                array = new JSONArray();
            }

            ArrayList loaded = new ArrayList();
            int k = array.length();
            for (int i = 0; i < k; i++) {
                // Entries that are not JSON objects, or that parseTask rejects, are skipped
                // without error.
                JSONObject obj = array.optJSONObject(i);
                if (obj != null) {
                    ManagedDownloadTask t = parseTask(obj);
                    if (t != null) {
                        loaded.add(t);
                    }
                }
            }

            // Tasks still preparing or downloading when loaded are marked failed.
            ArrayList sanitized = new ArrayList(p7.l_2.L(loaded, 10));
            Iterator it = loaded.iterator();
            while (it.hasNext()) {
                ManagedDownloadTask t = (ManagedDownloadTask) it.next();
                // Loaded tasks in either running state are copied as FAILED with zeros and the
                // fixed message as error, so hasActiveTasks no longer counts them after a restart.
                if (t.status == DownloadState.PREPARING || t.status == DownloadState.DOWNLOADING) {
                    t = ManagedDownloadTask.copy(
                            t,
                            DownloadState.FAILED,
                            0L,
                            0L,
                            0L,
                            "下载已中断，请重试",
                            null,
                            null,
                            0L,
                            false,
                            0,
                            130527);
                }
                sanitized.add(t);
            }

            tasksFlow.i(null, sanitized);
            // Finds the largest createdAt; for example, 100, 250 and 180 give 250, while an empty
            // list leaves max null and lastUpdated 0.
            Iterator maxIt = ((Iterable) tasksFlow.getValue()).iterator();
            Long max = null;
            if (maxIt.hasNext()) {
                max = ((ManagedDownloadTask) maxIt.next()).createdAt;
                while (maxIt.hasNext()) {
                    Long v = ((ManagedDownloadTask) maxIt.next()).createdAt;
                    if (max.compareTo(v) < 0) {
                        max = v;
                    }
                }
            }
            lastUpdated = (max != null ? max.longValue() : 0L);
            // Writes the sanitized list back at once, so the FAILED states stay stored even if
            // nothing else changes.
            persistTasks();
        }
    }

    public static void persistTasks() {
        try {
            Context context = appContext;
            // Before init there is no context, so the call returns without saving.
            if (context == null) {
                return;
            }
            JSONArray arr = new JSONArray();
            Iterator it = ((Iterable) tasksFlow.getValue()).iterator();
            while (it.hasNext()) {
                ManagedDownloadTask t = (ManagedDownloadTask) it.next();
                JSONObject obj = new JSONObject();
                obj.put("id", t.id);
                obj.put("appUuid", t.appUuid);
                // In org.json, putting a null removes the key, so a null versionCode is absent
                // here and parseTask reads it back through its -1 default as null.
                obj.put("versionCode", t.versionCode);
                obj.put("appName", t.appName);
                obj.put("iconUrl", t.iconUrl);
                // Status is stored by enum name, which parseTask turns back into a value with
                // DownloadState.valueOf.
                obj.put("status", t.status.name());
                obj.put("downloaded", t.downloaded);
                obj.put("total", t.total);
                obj.put("speedBps", t.speedBps);
                obj.put("error", t.error);
                obj.put("apkUri", t.apkUri);
                obj.put("displayName", t.displayName);
                obj.put("apkSize", t.apkSize);
                obj.put("backgrounded", t.backgrounded);
                obj.put("createdAt", t.createdAt);
                obj.put("completionViewed", t.completionViewed);
                obj.put("verificationRetryCount", t.verificationRetryCount);
                arr.put(obj);
            }
            // apply() queues the write and returns without waiting for it to finish.
            context.getSharedPreferences("download_tasks", 0)
                    .edit()
                    .putString("tasks", arr.toString())
                    .apply();
        } catch (Throwable t) {
            // Any failure, checked or not, reaches the caller unchanged.
            throw sneakyThrow(t);
        }
    }

    public static ManagedDownloadTask parseTask(JSONObject json) {
        Object runCatching;
        try {
            // id, appUuid and appName are required: getString throws when one is missing, and the
            // catch below turns that into a null result.
            String id = json.getString("id");
            String appUuid = json.getString("appUuid");
            int vcInt = json.optInt("versionCode", -1);
            // An absent or negative versionCode becomes null; 0 and higher are kept.
            Integer versionCode = vcInt >= 0 ? Integer.valueOf(vcInt) : null;
            String appName = json.getString("appName");
            String iconRaw = json.optString("iconUrl");
            String iconUrl = m8.j_2.h0(iconRaw) ? null : iconRaw;
            // A missing status defaults to FAILED; an unknown name makes valueOf throw, so the
            // whole task is dropped.
            String statusName = json.optString("status", "FAILED");
            DownloadState status = DownloadState.valueOf(statusName);
            long downloaded = json.optLong("downloaded");
            long total = json.optLong("total");
            long speedBps = json.optLong("speedBps");
            String errRaw = json.optString("error");
            String error = m8.j_2.h0(errRaw) ? null : errRaw;
            String apkRaw = json.optString("apkUri");
            String apkUri = m8.j_2.h0(apkRaw) ? null : apkRaw;
            String nameRaw = json.optString("displayName");
            String displayName = m8.j_2.h0(nameRaw) ? null : nameRaw;
            long apkSize = json.optLong("apkSize");
            boolean backgrounded = json.optBoolean("backgrounded");
            // createdAt defaults to 0 when absent.
            Long createdAt = Long.valueOf(json.optLong("createdAt", 0L));
            boolean completionViewed = json.optBoolean("completionViewed");
            int retryCount = json.optInt("verificationRetryCount");
            runCatching =
                    new ManagedDownloadTask(
                            id,
                            appUuid,
                            versionCode,
                            appName,
                            iconUrl,
                            status,
                            downloaded,
                            total,
                            speedBps,
                            error,
                            apkUri,
                            displayName,
                            apkSize,
                            backgrounded,
                            createdAt.longValue(),
                            completionViewed,
                            retryCount);
        } catch (Throwable t) {
            // Any Throwable is held as an o7.h value, which the return below maps to null.
            runCatching = new o7.h(t);
        }
        return (ManagedDownloadTask)
                (runCatching instanceof o7.h ? null : runCatching);
    }

    public static ManagedDownloadTask findTask(String taskId) {
        // A null id matches nothing; otherwise the first task with an equal id is returned, or
        // null if there is none.
        if (taskId == null) {
            return null;
        }
        Iterator it = ((Iterable) tasksFlow.getValue()).iterator();
        while (it.hasNext()) {
            Object t = it.next();
            if (((ManagedDownloadTask) t).id.equals(taskId)) {
                return (ManagedDownloadTask) t;
            }
        }
        return null;
    }

    public static void removeTask(ManagedDownloadTask task) {
        // A null task fails here with NullPointerException, before the lock is taken.
        task.getClass();
        synchronized (lock) {
            ArrayList filtered = new ArrayList();
            Iterator it = ((Iterable) tasksFlow.getValue()).iterator();
            while (it.hasNext()) {
                Object t = it.next();
                if (!((ManagedDownloadTask) t).id.equals(task.id)) {
                    filtered.add(t);
                }
            }
            // The entries with other ids, the given task, new SortComparator(1) and 40 go through
            // p7.k_2.b0, c0 and e0, and whatever they return becomes the new list.
            List kept =
                    p7.k_2.e0(
                            p7.k_2.c0(p7.k_2.b0(filtered, task), new SortComparator(1)),
                            40);
            tasksFlow.i(null, kept);
            // Saved on every call, so the stored JSON follows each change.
            persistTasks();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        tasksFlow = s8.u_2.b(p7.r_2.e);
        tasksStateFlow = new s8.q_2(tasksFlow);
    }

    // removeTask replaces the task with the same id (or adds it), so adding, updating and upserting
    // are that one call; the rest are the names other callers use for the members above.
    public static final Object INSTANCE = new Object();
    public static final s8.f0_2 tasks = tasksFlow;
    public static final s8.q_2 TASKS = tasksStateFlow;

    public static void addTask(ManagedDownloadTask task) {
        removeTask(task);
    }

    public static void updateTask(ManagedDownloadTask task) {
        removeTask(task);
    }

    public static void upsert(ManagedDownloadTask task) {
        removeTask(task);
    }

    public static ManagedDownloadTask find(String taskId) {
        return findTask(taskId);
    }

    public static boolean hasActive() {
        return hasActiveTasks();
    }

    public static void save() {
        persistTasks();
    }
}
