/*
 * Holds an announcement's action type and optional target as an immutable value with field-wise
 * equality.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementAction {
    public static final AnnouncementActionCompanion Companion = new AnnouncementActionCompanion();
    public final String type;
    public final String target;

    /**
     * Bit 1 of seen says type was present and bit 2 says target was; an absent type becomes "none"
     * and an absent target null, so seen = 1 drops any target passed in.
     */
    public AnnouncementAction(int seen, String type, String target) {
        this.type = (seen & 1) == 0 ? "none" : type;
        if ((seen & 2) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
    }

    public AnnouncementAction() {
        this.type = "none";
        this.target = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementAction)) {
            return false;
        }
        AnnouncementAction announcementAction = (AnnouncementAction) other;
        return Intrinsics.areEqual(this.type, announcementAction.type) && Intrinsics.areEqual(this.target, announcementAction.target);
    }

    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        String str = this.target;
        // A null target contributes 0, matching equals, which treats two null targets as equal.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AnnouncementAction(type=" + this.type + ", target=" + this.target + ")";
    }
}
