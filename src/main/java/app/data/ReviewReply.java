/*
 * Represents a reply to a review: required text plus an optional author nickname, author uuid,
 * creation time and update time. The constructor reads a presence bit mask, rejecting input
 * without the text bit and setting each missing optional field to null. equals, hashCode and
 * toString each cover all five fields.
 */
package app.data;

import app.serial.SerializationHelper;
import intrinsics.Objects2;

public final class ReviewReply {
    public static final ReviewReplyCompanion Companion = new ReviewReplyCompanion();
    public final String text;
    public final String authorNickname;
    public final String authorUuid;
    /**
     * Boxed Long so an absent time stays null instead of 0.
     */
    public final Long createdAt;
    public final Long updatedAt;

    /**
     * Bits: 1 text, 2 authorNickname, 4 authorUuid, 8 createdAt, 16 updatedAt. For example i = 9
     * keeps text and createdAt and nulls the other three.
     */
    public ReviewReply(int i, String text, String authorNickname, String authorUuid, Long createdAt, Long updatedAt) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingField(i, 1, ReviewReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((i & 2) == 0) this.authorNickname = null; else this.authorNickname = authorNickname;
        if ((i & 4) == 0) this.authorUuid = null; else this.authorUuid = authorUuid;
        if ((i & 8) == 0) this.createdAt = null; else this.createdAt = createdAt;
        if ((i & 16) == 0) this.updatedAt = null; else this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewReply)) return false;
        ReviewReply that = (ReviewReply) other;
        if (!Objects2.equal(text, that.text)) return false;
        if (!Objects2.equal(authorNickname, that.authorNickname)) return false;
        if (!Objects2.equal(authorUuid, that.authorUuid)) return false;
        if (!Objects2.equal(createdAt, that.createdAt)) return false;
        if (!Objects2.equal(updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, null as 0. With only text set the
        // result is text.hashCode() * 31^4 = text.hashCode() * 923521, wrapping on int overflow.
        int result = text.hashCode();
        int an = authorNickname == null ? 0 : authorNickname.hashCode();
        result = result * 31 + an;
        int au = authorUuid == null ? 0 : authorUuid.hashCode();
        result = result * 31 + au;
        int ca = createdAt == null ? 0 : createdAt.hashCode();
        result = (result * 31 + ca) * 31;
        int ua = updatedAt == null ? 0 : updatedAt.hashCode();
        return result + ua;
    }

    public String toString() {
        return "ReviewReply(text=" + text + ", authorNickname=" + authorNickname + ", authorUuid=" + authorUuid + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
