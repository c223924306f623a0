package app.data;

import kotlinx.serialization.KSerializer;


public final class ErrorSerializerCompanion {
    /**
     * Returns HomeFeedSerializer.INSTANCE, which is the same object on every call.
     */
    public final KSerializer serializer() {
        return HomeFeedSerializer.INSTANCE;
    }
}
