package app.data;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {

    /**
     * Returns a new ApiEnvelopeSerializer around dataSerializer on every call; nothing is cached.
     */
    public final <T> KSerializer<ApiEnvelope<T>> serializer(KSerializer<T> dataSerializer) {
        return new ApiEnvelopeSerializer(y8.a_2.of(dataSerializer));
    }

}
