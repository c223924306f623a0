package app.data;

import kotlinx.serialization.KSerializer;


public final class SerializerProviderB {
    public final KSerializer serializer() {
        return UserMessageCompanion.INSTANCE;
    }
}
