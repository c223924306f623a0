package app.data;

import kotlinx.serialization.KSerializer;

public final class EditorialLegalCompanion {
    /**
     * Returns the serializer that encodes and decodes EditorialLegal.
     */
    public final KSerializer serializer() {
        return EditorialLegalSerializer.INSTANCE;
    }
}
