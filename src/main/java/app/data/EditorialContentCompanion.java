package app.data;

import kotlinx.serialization.KSerializer;

public final class EditorialContentCompanion {
    /**
     * Returns the shared EditorialContentSerializer.INSTANCE rather than building a serializer on
     * each call.
     */
    public final KSerializer serializer() {
        return EditorialContentSerializer.INSTANCE;
    }
}
