package app.data;

import kotlinx.serialization.KSerializer;


public final class SerializerCompanion2 {

    /**
     * Returns the shared UserPublicSerializer singleton, so no new instance is created per call.
     */
    public final KSerializer serializer() {
        return UserPublicSerializer.INSTANCE;
    }
}
