package app.data;

import kotlinx.serialization.KSerializer;


/**
 * Held as DownloadRoute.Companion. Returns the shared DownloadRouteSerializer singleton.
 */
public final class DownloadRouteCompanion {
    public final KSerializer serializer() { return DownloadRouteSerializer.INSTANCE; }
}
