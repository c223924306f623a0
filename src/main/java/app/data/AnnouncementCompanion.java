/*
 * Gives callers the shared AnnouncementSerializer singleton for Announcement values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AnnouncementCompanion {
    public final KSerializer serializer() {
        return AnnouncementSerializer.INSTANCE;
    }
}
