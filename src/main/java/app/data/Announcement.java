/*
 * Immutable announcement record that kotlinx.serialization builds through the masked constructor,
 * where bit n of the mask says whether element n was present in the input and absent elements take
 * fixed defaults. Element 0, the id, is required, and a missing id throws. toString, hashCode and
 * equals all cover the same ten fields, so two announcements are equal only when every field
 * matches.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Announcement {
    public static final AnnouncementCompanion Companion = new AnnouncementCompanion();
    public final AnnouncementAction action;
    public final Long createdAt;
    public final int displayOrder;
    public final int id;
    public final boolean isPinned;
    public final Long publishedAt;
    public final String summary;
    public final String title;
    public final Long updatedAt;
    public final String coverUrl;

    /**
     * The first int is the presence mask, with one bit per element in declaration order: 1 id, 2
     * title, 4 summary, 8 coverUrl, 16 isPinned, 32 displayOrder, 64 action, 128 publishedAt, 256
     * createdAt, 512 updatedAt. For example, a mask of 3 keeps id and title and defaults the other
     * eight, while a mask of 2 lacks bit 1 and throws.
     */
    public Announcement(int i, int i2, String str, String str2, String str3, boolean z, int i3, AnnouncementAction announcementAction, Long l, Long l2, Long l3) {
        // the id element is required
        if (1 != (i & 1)) {
            // The actual mask is checked against the expected mask of 1, and the descriptor lets
            // the thrown exception name the missing element.
            PluginExceptionsKt.throwMissingFieldException(i, 1, AnnouncementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.title = (i & 2) == 0 ? "" : str;
        this.summary = (i & 4) == 0 ? null : str2;
        this.coverUrl = (i & 8) == 0 ? null : str3;
        this.isPinned = (i & 16) == 0 ? false : z;
        this.displayOrder = (i & 32) == 0 ? 0 : i3;
        // An absent action gets a fresh AnnouncementAction for each instance.
        this.action = (i & 64) == 0 ? new AnnouncementAction() : announcementAction;
        this.publishedAt = (i & 128) == 0 ? null : l;
        this.createdAt = (i & 256) == 0 ? null : l2;
        this.updatedAt = (i & 512) == 0 ? null : l3;
    }

    @Override
    public final String toString() {
        int i = this.id;
        return "Announcement(id=" + i + ", title=" + this.title + ", summary=" + this.summary + ", coverUrl=" + this.coverUrl + ", isPinned=" + this.isPinned + ", displayOrder=" + this.displayOrder + ", action=" + this.action + ", publishedAt=" + this.publishedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the 31 multiplier, using 0 for a null
        // summary, coverUrl or timestamp; title and action are dereferenced directly, so they must
        // not be null.
        return (((((((((((((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + (this.summary == null ? 0 : this.summary.hashCode())) * 31) + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31) + Boolean.hashCode(this.isPinned)) * 31) + Integer.hashCode(this.displayOrder)) * 31) + this.action.hashCode()) * 31) + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement $this$equals$iv$iv = (Announcement) obj;
        if (this.id != $this$equals$iv$iv.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, $this$equals$iv$iv.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, $this$equals$iv$iv.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, $this$equals$iv$iv.coverUrl)) {
            return false;
        }
        if (this.isPinned != $this$equals$iv$iv.isPinned) {
            return false;
        }
        if (this.displayOrder != $this$equals$iv$iv.displayOrder) {
            return false;
        }
        return Intrinsics.areEqual(this.action, $this$equals$iv$iv.action) && Intrinsics.areEqual(this.publishedAt, $this$equals$iv$iv.publishedAt) && Intrinsics.areEqual(this.createdAt, $this$equals$iv$iv.createdAt) && Intrinsics.areEqual(this.updatedAt, $this$equals$iv$iv.updatedAt);
    }
}
