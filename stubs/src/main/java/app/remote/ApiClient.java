package app.remote;

import android.os.RemoteException;

import app.download.CompletionState;
import app.tasks.Completer;
import app.tasks.ResultNotification;

import java.util.ArrayDeque;

/**
 * Stand-in: R8-merged play-services class under the name app.remote.ApiClient. As a TaskApiCall: features
 * (ApiFeature[]), autoResolve, invoke (doExecute; no Play services binder here, see invoke). As a task's listener
 * queue (zzr): features is the lock, pending the queued notifications, dispatch runs them.
 */
public class ApiClient {
    public final Object features;
    public final boolean autoResolve;
    public Object pending;
    private boolean flushing;

    /** A task's listener queue. */
    public ApiClient() {
        this.features = new Object();
        this.autoResolve = false;
    }

    /** A TaskApiCall with its required features. */
    public ApiClient(app.feature.ApiFeature[] features, boolean autoResolve) {
        this.features = features;
        this.autoResolve = autoResolve;
    }

    /** doExecute: a remote call subclass runs it against the connected client; no Play services client connects here. */
    public void invoke(Object target, Completer completer) throws RemoteException {
        throw new RemoteException("Google Play services is not available");
    }

    /** Runs the queued notifications for the finished task, one at a time. */
    public void dispatch(CompletionState state) {
        synchronized (this.features) {
            if (this.pending == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            ResultNotification notification;
            synchronized (this.features) {
                notification = (ResultNotification) ((ArrayDeque) this.pending).poll();
                if (notification == null) {
                    this.flushing = false;
                    return;
                }
            }
            notification.onComplete(state);
        }
    }
}
