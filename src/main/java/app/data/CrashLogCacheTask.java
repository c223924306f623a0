/*
 * Runs file work inside a coroutine, chosen by kind. Kind 0 finds the newest crash log in the
 * external and internal crash_logs folders and returns it as a RecentCrashLog when it changed
 * within the last half hour. Kind 1 returns the cache folder's total size. Kind 2 clears loader
 * caches, deletes the cache folder's contents and returns the size left. invoke() builds a fresh
 * copy through create() with the same context and kind, then runs invokeSuspend on it, and any
 * throwable leaves invokeSuspend unchanged.
 */
package app.data;

import android.content.Context;

import app.ui.screens.ApkDownloadKt;
import h0.k1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class CrashLogCacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invokeSuspend; create() copies it so each fresh run keeps the same
     * job.
     */
    public final int kind;
    public final Context context;

    public CrashLogCacheTask(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // All three branches are the same: each builds a new instance bound to the given
        // continuation and starts it with Unit.
        switch (i) {
            case 0:
                return ((CrashLogCacheTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CrashLogCacheTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CrashLogCacheTask) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CrashLogCacheTask(this.context, continuation, 0);
            case 1:
                return new CrashLogCacheTask(this.context, continuation, 1);
            default:
                return new CrashLogCacheTask(this.context, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // Rethrows if the value passed in is a failed Result, before any file is
                    // touched.
                    ResultKt.throwOnFailure(result);
                    Context context = this.context;
                    RecentCrashLog crashLog = null;
                    File externalFilesDir = context.getExternalFilesDir(null);
                    // getExternalFilesDir returns null when shared storage is unavailable;
                    // filterNotNull then drops that entry, leaving only the internal folder.
                    File externalLogDir = externalFilesDir != null ? FilesKt.resolve(externalFilesDir, "crash_logs") : null;
                    File[] logDirs = new File[2];
                    logDirs[0] = externalLogDir;
                    File filesDir = context.getFilesDir();
                    logDirs[1] = FilesKt.resolve(filesDir, "crash_logs");
                    List existingDirs = ArraysKt.filterNotNull(logDirs);
                    HashSet seenPaths = new HashSet<>();
                    ArrayList distinctDirs = new ArrayList<>();
                    int size = existingDirs.size();
                    int index = 0;
                    while (index < size) {
                        Object dir = existingDirs.get(index);
                        index++;
                        // Folders are deduplicated by absolute path in list order, so if both
                        // resolve to the same place that folder is scanned once and its files are
                        // not seen twice.
                        if (seenPaths.add(((File) dir).getAbsolutePath())) {
                            distinctDirs.add(dir);
                        }
                    }
                    // Each item the iterator below yields is used as a File.
                    l8.m_2 dirSequence = new l8.m_2(2, distinctDirs);
                    k1_2 expand = new k1_2(10);
                    l8.o_2 sequenceDefault = l8.o_2.l;
                    l8.h fileSequence = new l8.h(dirSequence, expand);
                    k1_2 filter = new k1_2(11);
                    l8.g_2 logSequence = new l8.g_2(fileSequence, true, filter);
                    l8.f_2 iterator = new l8.f_2(logSequence);
                    // Pick the most recently modified log file.
                    Object newest;
                    // No files gives null, so the task returns null; on equal timestamps the
                    // earlier file wins because only a strictly newer one replaces it.
                    if (!iterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = iterator.next();
                        if (iterator.hasNext()) {
                            long newestModified = ((File) newest).lastModified();
                            do {
                                Object candidate = iterator.next();
                                long candidateModified = ((File) candidate).lastModified();
                                if (newestModified < candidateModified) {
                                    newest = candidate;
                                    newestModified = candidateModified;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    File logFile = (File) newest;
                    if (logFile != null) {
                        // age is in milliseconds and 1800001 makes the upper bound inclusive at
                        // 1,800,000 ms, thirty minutes: a file modified 10 minutes ago gives
                        // 600,000 and is read, while a timestamp in the future gives a negative
                        // age and is ignored.
                        long age = System.currentTimeMillis() - logFile.lastModified();
                        if (0L <= age && age < 1800001L) {
                            String name = logFile.getName();
                            long lastModified = logFile.lastModified();
                            String text;
                            // 983040 bytes is twice 491520, so a file up to 960 KiB is read whole
                            // as UTF-8 and anything larger is cut to two 480 KiB pieces.
                            if (logFile.length() <= 983040L) {
                                Charset charset = Charsets.UTF_8;
                                FileInputStream fileInputStream = new FileInputStream(logFile);
                                InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
                                Throwable failure = null;
                                try {
                                    text = TextStreamsKt.readText(inputStreamReader);
                                } catch (Throwable e) {
                                    failure = e;
                                    // Keeping the first failure lets closeFinally attach any close
                                    // error to it as suppressed instead of hiding it.
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(inputStreamReader, failure);
                                }
                            } else {
                                // Large logs: keep only the first and the last 480 KiB.
                                RandomAccessFile randomAccessFile = new RandomAccessFile(logFile, "r");
                                Throwable failure = null;
                                try {
                                    byte[] head = new byte[491520];
                                    randomAccessFile.readFully(head);
                                    byte[] tail = new byte[491520];
                                    // This branch only runs for files over 983040 bytes, so the
                                    // tail starts past the head and the two pieces never overlap;
                                    // a 1,000,000-byte file's tail starts at 508,480.
                                    long tailStart = randomAccessFile.length() - 491520;
                                    if (tailStart < 0) {
                                        tailStart = 0;
                                    }
                                    randomAccessFile.seek(tailStart);
                                    randomAccessFile.readFully(tail);
                                    Charset charset = Charsets.UTF_8;
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(new String(head, charset));
                                    sb.append("\n\n");
                                    // A marker line, with blank lines on both sides, separates
                                    // head from tail in the returned text.
                                    sb.append("--- xCrash 日志过大，中间内容已省略 ---");
                                    sb.append("\n\n");
                                    sb.append(new String(tail, charset));
                                    text = sb.toString();
                                } catch (Throwable e) {
                                    failure = e;
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(randomAccessFile, failure);
                                }
                            }
                            // Name and timestamp come from the chosen file; text is either the
                            // whole content or the cut version.
                            crashLog = new RecentCrashLog(lastModified, name, text);
                        }
                    }
                    return crashLog;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    File cacheDir = this.context.getCacheDir();
                    // The value comes from totalFileSize over the cache folder, boxed as a Long.
                    return Long.valueOf(ApkDownloadKt.totalFileSize(cacheDir));
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    Context context = this.context;
                    // Any failure while reaching or clearing the loader's caches is swallowed, so
                    // the file deletion below still runs.
                    try {
                        j5.r_2 loader = j5.t_2.a(context);
                        s5.d_2 cache = loader.c();
                        if (cache != null) {
                            // Holding the lock on cache.c makes the clear of a, the zeroing of b.b
                            // and the clear of b.c happen together relative to other code locking
                            // the same object.
                            synchronized (cache.c) {
                                cache.a.clear();
                                c1.n_2 lru = cache.b;
                                lru.b = 0;
                                ((LinkedHashMap) lru.c).clear();
                            }
                        }
                        n5.h store = (n5.h) loader.a.d.getValue();
                        if (store != null) {
                            store.a();
                        }
                    } catch (Throwable ignored) {
                    }
                    File[] listFiles = context.getCacheDir().listFiles();
                    // listFiles returns null if the folder is missing or cannot be read; an empty
                    // array then skips the loop.
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    int length = listFiles.length;
                    for (int fileIndex = 0; fileIndex < length; fileIndex++) {
                        File file = listFiles[fileIndex];
                        // A failure stops only the walk of this top-level entry; the loop goes on
                        // to the next one.
                        try {
                            // Walking bottom-up visits a folder's contents before the folder, so
                            // each folder is already emptied when its own delete is tried; the
                            // cache folder itself is never in a walk and stays.
                            l8.h walk = new l8.h(4, file, FileWalkDirection.BOTTOM_UP);
                            l8.f_2 walkIterator = new l8.f_2(walk, (byte) 0);
                            boolean deleted = true;
                            while (walkIterator.hasNext()) {
                                File entry = (File) walkIterator.next();
                                deleted = (entry.delete() || !entry.exists()) && deleted;
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    File cacheDir = context.getCacheDir();
                    // The size is measured after deletion, so entries that could not be removed
                    // are still counted.
                    return Long.valueOf(ApkDownloadKt.totalFileSize(cacheDir));
                }
            }
        } catch (Throwable thrown) {
            // Rethrown as is; the RuntimeException return type only lets the call stand in a throw
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and T is inferred as RuntimeException at the call
        // site, so checked exceptions pass through without being wrapped.
        throw (T) thrown;
    }
}
