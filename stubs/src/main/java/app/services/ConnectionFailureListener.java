package app.services;

import app.services.status.ConnectionStatus;

/** Stand-in: play-services-basement's BaseGmsClient.ConnectionProgressReportCallbacks (onReportServiceBinding, here onEvent) under the name app.services.ConnectionFailureListener. */
public interface ConnectionFailureListener {
    void onEvent(ConnectionStatus status);
}
