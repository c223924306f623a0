/*
 * Returns the shared UploaderStatsSerializer instance, typed as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UploaderStatsCompanion {
    public final KSerializer serializer() {
        return UploaderStatsSerializer.INSTANCE;
    }
}
