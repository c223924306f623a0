package app.remote;

/**
 * Stand-in: play-services-base's connection listeners (ConnectionCallbacks / OnConnectionFailedListener, one name in
 * the app) under the name app.remote.ConnectionListener; onResult (app.compat.ResultCallback) is onConnectionFailed.
 */
public interface ConnectionListener extends app.compat.ResultCallback {
}
