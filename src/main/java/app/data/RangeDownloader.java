/*
 * Downloads one inclusive byte range of a URL into its own file, as a Runnable meant to run beside
 * other segments. Every segment shares the downloaded counter, the lock, progressTracker and
 * speedMeter. Each adds its bytes to the common total and, under the lock, reports progress with
 * an estimated speed through progressListener. After streaming, run checks that the file holds
 * exactly the requested byte count, and it rethrows any failure unchecked.
 */
package app.data;

import d8.l_2;
import e8.r_2;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicLong;
import app.decode.j_2;
import m9.i_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RangeDownloader implements Runnable {

    public final File file;

    public final AtomicLong downloaded;

    public final Object lock;

    public final r_2 progressTracker;

    public final SpeedEstimator speedMeter;

    public final l_2 progressListener;
    public final long totalSize;

    public final String url;
    public final long rangeStart;
    public final long rangeEnd;

    public RangeDownloader(String url, long rangeStart, long rangeEnd, File file, AtomicLong downloaded, Object lock, r_2 progressTracker, SpeedEstimator speedMeter, l_2 progressListener, long totalSize) {
        this.url = url;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.file = file;
        this.downloaded = downloaded;
        this.lock = lock;
        this.progressTracker = progressTracker;
        this.speedMeter = speedMeter;
        this.progressListener = progressListener;
        this.totalSize = totalSize;
    }

    @Override
    public void run() {
        try {
            String url = this.url;
            long start = this.rangeStart;
            long end = this.rangeEnd;
            File file = this.file;
            AtomicLong downloaded = this.downloaded;
            Object lock = this.lock;
            r_2 progressTracker = this.progressTracker;
            SpeedEstimator speedMeter = this.speedMeter;
            l_2 progressListener = this.progressListener;
            long totalSize = this.totalSize;
            file.getClass();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            // The Range header asks only for this segment; the request goes through the shared
            // ApkDownloader.httpClient.
            requestBuilder.header("Range", "bytes=" + start + "-" + end);
            Request request = requestBuilder.build();
            OkHttpClient client = ApkDownloader.httpClient;
            client.getClass();
            Response response = new i_2(client, request).f();
            try {
                int code = response.code();
                // Only 206 is accepted; a 200 response would carry the whole resource instead of
                // this segment.
                if (code != 206) {
                    throw new IllegalStateException("服务器未返回分段内容 (HTTP " + code + ")".toString());
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IllegalStateException("分段下载响应为空");
                }
                // Both ends are inclusive, so start 0 and end 65535 give 65536 bytes.
                long expectedLength = (end - start) + 1;
                InputStream inputStream = body.source().inputStream();
                try {
                    // FileOutputStream replaces any earlier contents, so the segment file holds
                    // only this attempt's bytes.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
                    try {
                        byte[] buffer = new byte[65536];
                        long remaining = expectedLength;
                        while (remaining > 0) {
                            // Each read asks for at most 65536 bytes and never more than is still
                            // owed, so nothing past the range is consumed and the int cast stays
                            // within 65536.
                            int read = inputStream.read(buffer, 0, (int) Math.min(65536L, remaining));
                            if (read == -1) {
                                throw new IllegalStateException("分段下载提前结束");
                            }
                            bufferedOutputStream.write(buffer, 0, read);
                            long left = remaining - read;
                            // downloaded is shared by all segments, so addAndGet returns the
                            // combined total, and that total is what gets reported.
                            long total = downloaded.addAndGet(read);
                            synchronized (lock) {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Progress is reported at most every 350 ms across all segments.
                                if (currentTimeMillis - progressTracker.e >= 350) {
                                    // progressTracker.e is shared across threads, so checking and
                                    // updating the last report time happen together under lock.
                                    long speed = speedMeter.estimate(total, currentTimeMillis);
                                    progressTracker.e = currentTimeMillis;
                                    progressListener.g(new Progress(total, totalSize, speed));
                                }
                                remaining = left;
                            }
                        }
                    } catch (Throwable outputError) {
                        j_2.d(bufferedOutputStream, outputError);
                        throw outputError;
                    }
                    // Closing flushes the buffer, so the file length checked below counts every
                    // written byte.
                    bufferedOutputStream.close();
                } catch (Throwable inputError) {
                    j_2.d(inputStream, inputError);
                    throw inputError;
                }
                inputStream.close();
                long length = file.length();
                // A length other than expectedLength fails the segment even when the stream ended
                // normally.
                if (length != expectedLength) {
                    throw new IllegalStateException("分段大小不一致");
                }
            } catch (Throwable responseError) {
                j_2.d(response, responseError);
                throw responseError;
            }
            response.close();
        } catch (Throwable thrown) {
            // Runnable.run cannot declare checked exceptions, so IOException and any others pass
            // out through rethrowUnchecked unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
