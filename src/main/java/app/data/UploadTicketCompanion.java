package app.data;

import kotlinx.serialization.KSerializer;

public final class UploadTicketCompanion {
    /**
     * Returns the shared UploadTicketSerializer.INSTANCE rather than building a serializer on each
     * call.
     */
    public final KSerializer serializer() {
        return UploadTicketSerializer.INSTANCE;
    }
}
