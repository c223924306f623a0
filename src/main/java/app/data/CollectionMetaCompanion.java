/*
 * Gives callers the shared CollectionMetaSerializer singleton for CollectionMeta values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CollectionMetaCompanion {
    public final KSerializer serializer() {
        return CollectionMetaSerializer.INSTANCE;
    }
}
