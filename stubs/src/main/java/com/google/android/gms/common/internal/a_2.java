package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in: play-services-basement's BaseGmsClient/GmsClient under its minified name. The service-specific hooks
 * are a (binder to interface), c (features), d (service request extras), e (min APK version), g (service descriptor),
 * h (start action), i (uses the API-level feature check); w the scopes, o the connection-failed listener (its
 * delegate an app.compat.ResultCallback). No Play services broker is bound here, so f (getRemoteService) finds none.
 */
public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object settings;
    public final app.remote.ConnectionListener connectionCallbacks;
    public final Set w = Collections.emptySet();
    public final app.font.FontDispatcher o;

    public a_2(Context context, Looper looper, int serviceId, Object settings,
            app.remote.ConnectionListener connectionCallbacks, app.remote.ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.o = connectionFailedListener == null ? null : new app.font.FontDispatcher(0, (Object) connectionFailedListener);
    }

    public abstract IInterface a(IBinder binder);

    public abstract feature.ApiFeature[] c();

    public abstract Bundle d();

    public abstract int e();

    public abstract String g();

    public abstract String h();

    public abstract boolean i();

    /** getRemoteService(accountAccessor, scopes): asks the service broker, which is never bound here. */
    public void f(Object accountAccessor, Set scopes) {
        Log.w("GmsClient", "IGmsServiceBroker is null");
    }
}
