package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Holds a raw binder and its interface descriptor; asBinder returns that same binder object.
 */
public final class RemoteServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
