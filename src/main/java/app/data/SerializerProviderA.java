/*
 * Returns the same shared serializer instance on every serializer() call.
 */
package app.data;

import serialization.KSerializer;

public final class SerializerProviderA {
    public final KSerializer serializer() {
        return DownloadItemSerializer.INSTANCE;
    }
}
