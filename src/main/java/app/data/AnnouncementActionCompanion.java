/*
 * Returns the shared AnnouncementActionSerializer instance, typed as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AnnouncementActionCompanion {
    public final KSerializer serializer() {
        return AnnouncementActionSerializer.INSTANCE;
    }
}
