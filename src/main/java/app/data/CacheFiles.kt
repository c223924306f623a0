package app.data

import android.content.Context

/** Written for the missing functions ClearCacheAction imports: they run CrashLogCacheTask's kinds 0 and 2 in place (the caller already is on the IO dispatcher). */

fun readRecentCrashLog(context: Context): RecentCrashLog? =
    CrashLogCacheTask(context, null, 0).invokeSuspend(kotlin.Result.success(Unit)) as RecentCrashLog?

fun clearCacheFiles(context: Context): Long =
    CrashLogCacheTask(context, null, 2).invokeSuspend(kotlin.Result.success(Unit)) as Long
