package app.data;

import kotlinx.serialization.KSerializer;


/**
 * Returns the shared ReviewSerializer singleton. The same instance is returned on every call.
 */
public final class ReviewSerializerProvider {
    public final KSerializer serializer() { return ReviewSerializer.INSTANCE; }
}
