package app.data;

import kotlinx.serialization.KSerializer;


public final class DataSerializerCompanion {
    /**
     * Returns CollectionItemSerializer.INSTANCE, which is the same object on every call.
     */
    public final KSerializer serializer() {
        return CollectionItemSerializer.INSTANCE;
    }
}
