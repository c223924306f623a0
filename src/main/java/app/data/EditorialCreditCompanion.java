package app.data;

import kotlinx.serialization.KSerializer;

public final class EditorialCreditCompanion {
    /**
     * Always returns the single shared EditorialCreditSerializer instance; nothing new is created
     * per call.
     */
    public final KSerializer serializer() {
        return EditorialCreditSerializer.INSTANCE;
    }
}
