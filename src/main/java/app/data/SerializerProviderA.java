package app.data;

import kotlinx.serialization.KSerializer;


public final class SerializerProviderA {
    public final KSerializer serializer() {
        return DownloadItemSerializer.INSTANCE;
    }
}
