package app.data;

import kotlinx.serialization.KSerializer;

public final class ReviewVotesCompanion {
    /**
     * Returns the serializer that encodes and decodes ReviewVotes.
     */
    public final KSerializer serializer() {
        return ReviewVotesSerializer.INSTANCE;
    }
}
