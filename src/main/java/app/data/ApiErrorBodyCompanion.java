package app.data;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion {
    /**
     * Returns the serializer that encodes and decodes ApiErrorBody.
     */
    public final KSerializer serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
