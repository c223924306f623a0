/*
 * Returns the shared CollectionItemSerializer instance whenever a serializer is requested.
 */
package app.data;

import app.codec.Serializer;

public final class DataSerializerCompanion {
    public final Serializer serializer() {
        return CollectionItemSerializer.INSTANCE;
    }
}
