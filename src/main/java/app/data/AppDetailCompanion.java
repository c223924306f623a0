package app.data;

import kotlinx.serialization.KSerializer;

public final class AppDetailCompanion {
    /**
     * Returns the serializer that encodes and decodes AppDetail.
     */
    public final KSerializer serializer() {
        return AppDetailSerializer.INSTANCE;
    }
}
