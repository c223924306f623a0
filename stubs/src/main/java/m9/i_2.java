package m9;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/** Stand-in bridge: the minified okhttp3 RealCall, new(client, request) = client.newCall(request); f() execute, e(cb) enqueue. */
public final class i_2 implements Call {
    private final Call call;

    public i_2(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public final Response f() throws IOException {
        return call.execute();
    }

    public final void e(Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public Call clone() {
        return call.clone();
    }
}
