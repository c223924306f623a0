/*
 * Returns the single DownloadRouteSerializer instance, which DownloadRoute exposes through its
 * Companion field.
 */
package app.data;

import serialization.Serializer;

public final class DownloadRouteCompanion {
    public final Serializer serializer() { return DownloadRouteSerializer.INSTANCE; }
}
