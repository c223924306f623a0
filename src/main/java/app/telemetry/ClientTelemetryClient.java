/*
 * Google Play services client bound to the IClientTelemetryService interface. The constructor
 * passes the context, looper, controller, the value 270 and both connection listeners to the base
 * class. The overrides supply the interface descriptor, the start action string, the feature list
 * from TelemetryFeatures and the constant 203400000.
 */
package app.telemetry;

import app.font.Controller;

import app.remote.ConnectionListener;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import feature.ApiFeature;

import clientoptions.TelemetryOptions;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public ClientTelemetryClient(Context context, Looper looper, Controller controller, TelemetryOptions options, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 270, controller, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final IInterface a(IBinder binder) {
        // A null binder yields null. A binder whose local interface is already a
        // RemoteServiceProxy returns that object, and any other binder is wrapped in a new proxy
        // with the same descriptor.
        if (binder == null) {
            return null;
        }
        IInterface existingService = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (existingService instanceof RemoteServiceProxy) {
            return (RemoteServiceProxy) existingService;
        }
        return new RemoteServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final ApiFeature[] c() {
        return featurelist.TelemetryFeatures.features;
    }

    @Override
    public final Bundle d() {
        TelemetryOptions options = this.options;
        // Throws NullPointerException when options is null; otherwise the returned Bundle is
        // always empty.
        options.getClass();
        return new Bundle();
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final String g() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String h() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean i() {
        return true;
    }
}
