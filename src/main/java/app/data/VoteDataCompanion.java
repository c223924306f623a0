/*
 * Returns the shared VoteDataSerializer instance, typed as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class VoteDataCompanion {
    public final KSerializer serializer() {
        return VoteDataSerializer.INSTANCE;
    }
}
