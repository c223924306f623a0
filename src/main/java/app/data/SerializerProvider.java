package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Whatever the class name suggests, this only ever returns the UserMe serializer.
     */
    public final KSerializer serializer() {
        return UserMeSerializer.INSTANCE;
    }
}
