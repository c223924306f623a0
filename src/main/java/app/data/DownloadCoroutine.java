/*
 * Runs one APK download as a coroutine body. create copies the captured arguments into a fresh
 * instance, and invoke starts it. invokeSuspend opens the download target, then tries the primary
 * server and each distinct mirror in turn until one route downloads. The package is then verified
 * and described as a DownloadedApk. Errors thrown inside the main try become a Failure, the
 * target's clockProvider is invoked on failure, and the outcome is returned wrapped in a
 * ResultBox.
 */
package app.data;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import base.Failure;
import base.ResultBox;
import base.ResultUtils;
import base.Unit;
import collections.Lists;
import functions.Function1;
import functions.Function2;
import listing.SingletonLists;
import text.TextUtils2;

// 下载协程体：依次尝试各条线路，结果包装为 ResultBox
public final class DownloadCoroutine extends SuspendLambda implements d8.p_2 {

    public final String downloadUrl;
    public final String suggestedName;
    public final Context context;
    public final long expectedSizeBytes;
    public final Function1 progressListener;
    public final String expectedSha256;
    /**
     * Receives the CoroutineScope passed to create.
     */
    public Object scope;

    public DownloadCoroutine(String str, String str2, Context context, long j, Function1 function1, String str3, Continuation continuation) {
        super(2, continuation);
        this.downloadUrl = str;
        this.suggestedName = str2;
        this.context = context;
        this.expectedSizeBytes = j;
        this.progressListener = function1;
        this.expectedSha256 = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 downloadProgressListener = this.progressListener;
        String str = this.expectedSha256;
        DownloadCoroutine coroutine = new DownloadCoroutine(this.downloadUrl, this.suggestedName, this.context, this.expectedSizeBytes, downloadProgressListener, str, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before any work, outside the try that turns errors into a
        // Failure.
        ResultUtils.throwOnFailure(obj);
        String downloadUrl = this.downloadUrl;
        String suggestedName = this.suggestedName;
        Context context = this.context;
        long expectedSizeBytes = this.expectedSizeBytes;
        Function1 downloadProgressListener = this.progressListener;
        String expectedSha256 = this.expectedSha256;
        // Declared outside the try so the failure branch below can still reach a target that was
        // opened before the error.
        DataSourceConfig apkRef = null;
        Object outcome;
        try {
            Log.d("DownloadManager", "开始下载: " + downloadUrl + " -> " + suggestedName);
            DataSourceConfig target = ApkDownloader.openDownloadTarget(context, suggestedName);
            apkRef = target;
            // Only the most recent route's exception is kept; earlier ones are logged and dropped.
            Exception lastError = null;
            DownloadedApk downloaded = null;
            // 主线路在前，其后为去重后的备用线路
            ArrayList routes = Lists.plus(SingletonLists.listOf((String) ServerConfig.baseUrl.getValue()), (Iterable) ServerConfig.mirrorUrls.getValue());
            // LinkedHashSet drops repeated URLs but keeps first-seen order. Example: base A with
            // mirrors [B, A, C] gives [A, B, A, C], which is tried as A, B, C.
            for (String route : (List<String>) Lists.toList(new LinkedHashSet<>(routes))) {
                try {
                    String routeUrl = ApkDownloader.rewriteTrustedUrl(downloadUrl, route);
                    String token = Uri.parse(routeUrl).getQueryParameter("token");
                    // A missing or blank token counts as a route failure: the IOException is
                    // caught below, and the next route is tried.
                    if (token == null || TextUtils2.isBlank(token)) {
                        throw new IOException("下载地址缺少鉴权 token");
                    }
                    Log.d("DownloadManager", "尝试下载线路: " + route);
                    File cacheDir = context.getCacheDir();
                    cacheDir.getClass();
                    ApkDownloader.downloadFile(routeUrl, target, cacheDir, expectedSizeBytes, (kotlin.jvm.functions.Function1) downloadProgressListener);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    lastError = e;
                    Log.w("DownloadManager", "线路失败，自动切换: " + route + " (" + e.getMessage() + ")");
                    continue;
                }
                // Verification runs outside the per-route try, so a failure here ends the whole
                // download instead of falling back to another route.
                ApkDownloader.verifyPackage(context, target, expectedSizeBytes, expectedSha256);
                // Invoked only after a route has downloaded and been verified; clockProvider is
                // the counterpart invoked on failure.
                target.cacheTimeProvider.invoke();
                String key = target.key;
                long sizeBytes = target.getSizeBytes();
                downloaded = new DownloadedApk(target.uri, key, sizeBytes);
                Log.d("DownloadManager", "下载完成: " + sizeBytes + " 字节 -> /Download/" + key);
                break;
            }
            // lastError is null only when the loop ran no iteration, which gives an
            // IllegalStateException; otherwise the last route's error is rethrown.
            if (downloaded == null) {
                if (lastError == null) {
                    throw new IllegalStateException("所有下载线路均不可用");
                }
                throw lastError;
            }
            outcome = downloaded;
        } catch (Throwable error) {
            // Every Throwable from the try, including verification errors and rethrown
            // cancellation, becomes a Failure outcome.
            outcome = new Failure(error);
        }
        Throwable exceptionOrNull = ResultBox.exceptionOrNull(outcome);
        if (exceptionOrNull != null) {
            // apkRef is still null when openDownloadTarget itself threw, so there is no target to
            // invoke clockProvider on.
            if (apkRef != null) {
                apkRef.clockProvider.invoke();
            }
            Log.e("DownloadManager", "下载失败: " + downloadUrl, exceptionOrNull);
        }
        return new ResultBox(outcome);
    }
}
