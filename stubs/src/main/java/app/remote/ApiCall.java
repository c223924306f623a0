package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.feature.ApiFeature;
import app.font.StateSaver;

import com.google.android.gms.common.api.Status;

/** Stand-in: play-services-base's queued API call (zai/zac) under the name app.remote.ApiCall: type the call type, the hooks its subclasses implement, toStatus. */
public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    public abstract boolean shouldAutoResolve(ClientRequest request);

    public abstract ApiFeature[] getRequiredFeatures(ClientRequest request);

    public abstract void onStatus(Status status);

    public abstract void onException(Exception exception);

    public abstract void run(ClientRequest request) throws DeadObjectException;

    public abstract void track(StateSaver notifier, boolean enabled);

    /** A remote failure as status 19 (REMOTE_EXCEPTION) with its class and message. */
    public static Status toStatus(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
