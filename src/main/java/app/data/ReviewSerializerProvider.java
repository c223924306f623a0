/*
 * Returns the shared ReviewSerializer instance for callers that need Review's serializer.
 */
package app.data;

import serialization.Serializer;

public final class ReviewSerializerProvider {
    public final Serializer serializer() { return ReviewSerializer.INSTANCE; }
}
