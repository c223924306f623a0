package app.data;

import kotlinx.serialization.KSerializer;

public final class CollectionActionCompanion {
    /**
     * Returns the serializer that encodes and decodes CollectionAction.
     */
    public final KSerializer serializer() {
        return CollectionActionSerializer.INSTANCE;
    }
}
