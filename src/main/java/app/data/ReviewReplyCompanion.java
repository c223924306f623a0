package app.data;

import kotlinx.serialization.KSerializer;

public final class ReviewReplyCompanion {
    /**
     * Always returns the single shared ReviewReplySerializer instance; nothing new is created per
     * call.
     */
    public final KSerializer serializer() {
        return ReviewReplySerializer.INSTANCE;
    }
}
