/*
 * Immutable message record with three required text fields, an optional source, an optional read
 * time and a creation time. The bitmask constructor builds it from decoded input and supplies
 * defaults for the last four fields. The public constructor takes all seven values directly.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.data;

public final class UserMessage {

    public static final UserMessageCompanion Companion = new UserMessageCompanion();

    public final String uuid;
    public final String title;
    public final String content;
    public final String sourceType;
    public final String sourceId;
    public final Long readAt;
    public final long createdAt;

    // Bits of i mark the fields present in the decoded input; uuid, title and content are required.
    public UserMessage(int i, String str, String str2, String str3, String str4, String str5, Long l, long j) {
        // 7 is binary 111, covering uuid, title and content. For example, i = 5 lacks title, so 5
        // & 7 = 5, which is not 7; the missing-field branch runs and ends in throw null.
        if (7 != (i & 7)) {
            c9.n0_2.e(i, 7, UserMessageCompanion.INSTANCE.e());
            throw null;
        }
        this.uuid = str;
        this.title = str2;
        this.content = str3;
        // Absent optional fields fall back to "admin", null, null and 0L. For example, i = 39 (7 |
        // 32) keeps readAt from l but gets sourceType "admin" and createdAt 0.
        if ((i & 8) == 0) {
            this.sourceType = "admin";
        } else {
            this.sourceType = str4;
        }
        if ((i & 16) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = str5;
        }
        if ((i & 32) == 0) {
            this.readAt = null;
        } else {
            this.readAt = l;
        }
        if ((i & 64) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = j;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) other;
        if (!e8.j_2.a(uuid, userMessage.uuid)) {
            return false;
        }
        if (!e8.j_2.a(title, userMessage.title)) {
            return false;
        }
        if (!e8.j_2.a(content, userMessage.content)) {
            return false;
        }
        if (!e8.j_2.a(sourceType, userMessage.sourceType)) {
            return false;
        }
        if (!e8.j_2.a(sourceId, userMessage.sourceId)) {
            return false;
        }
        if (!e8.j_2.a(readAt, userMessage.readAt)) {
            return false;
        }
        return createdAt == userMessage.createdAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = uuid.hashCode();
        int combineHash = r.o_2.a(r.o_2.a(r.o_2.a(hashCode * 31, 31, title), 31, content), 31, sourceType);
        String str = sourceId;
        int hashCode2 = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        Long l = readAt;
        // A null readAt adds 0. createdAt, a primitive, goes through Long.hashCode and is added
        // last without a further multiplication.
        return Long.hashCode(createdAt) + ((hashCode2 + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = r.o_2.e("UserMessage(uuid=", uuid, ", title=", title, ", content=");
        r.o_2.j(sb, content, ", sourceType=", sourceType, ", sourceId=");
        sb.append(sourceId);
        sb.append(", readAt=");
        sb.append(readAt);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * getClass throws NullPointerException for a null uuid, title, content or sourceType. sourceId
     * and readAt may be null. No "admin" default is applied here, so callers must pass sourceType
     * explicitly.
     */
    public UserMessage(String uuid, String title, String content, String sourceType, String sourceId, Long l, long j) {
        uuid.getClass();
        title.getClass();
        content.getClass();
        sourceType.getClass();
        this.uuid = uuid;
        this.title = title;
        this.content = content;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.readAt = l;
        this.createdAt = j;
    }
}
