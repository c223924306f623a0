/*
 * Returns the shared AppStatsSerializer instance, typed as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return AppStatsSerializer.INSTANCE;
    }
}
