package app.data;

import kotlinx.serialization.KSerializer;


/**
 * Held as AppVersionInfo.Companion. Returns the shared AppVersionInfoSerializer singleton.
 */
public final class BatchItemSerializerProvider {
    public final KSerializer serializer() { return AppVersionInfoSerializer.INSTANCE; }
}
