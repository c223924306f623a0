package app.services.status;

/** Stand-in: play-services-basement's ConnectionResult under the name app.services.status.ConnectionStatus (f6.a_2 is its minified view): errorCode, 0 for success. */
public final class ConnectionStatus implements f6.a_2 {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + this.errorCode + "}";
    }
}
