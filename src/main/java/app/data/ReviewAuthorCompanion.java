package app.data;

import kotlinx.serialization.KSerializer;

public final class ReviewAuthorCompanion {
    /**
     * Returns the shared ReviewAuthorSerializer.INSTANCE rather than building a serializer on each
     * call.
     */
    public final KSerializer serializer() {
        return ReviewAuthorSerializer.INSTANCE;
    }
}
