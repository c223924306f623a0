package app.remote;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: play-services-base's GoogleApiManager client connection (zabq) under the name app.remote.ClientRequest: target the API client, pending the listeners registered by key. */
public final class ClientRequest {
    public final Object target;
    public final Map pending = new HashMap();

    public ClientRequest(Object target) {
        this.target = target;
    }
}
