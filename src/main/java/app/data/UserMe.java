/*
 * Immutable user record with thirteen serialized properties plus two alias fields, avatarUrl and
 * displayName. The constructor takes a presence bitmask, insists on bit 0 for uuid, and gives
 * every absent property a fixed default. It then copies iconUrl and nickname into the aliases.
 * equals, hashCode and toString all cover the same thirteen properties in constructor order and
 * leave out the aliases.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UserMe {
    // The same values under the names other callers read.
    public final String avatarUrl;
    public final String displayName;
    /**
     * Assigned once in the static initializer below.
     */
    public static final UserMeCompanion Companion;
    public final String bio;
    public final UserCounts counts;
    public final Long createdAt;
    public final String email;
    public final String iconUrl;
    public final String nickname;
    public final String number;
    public final boolean profileComplete;
    public final String qq;
    public final String role;
    public final String status;
    public final Long updatedAt;
    public final String uuid;

    /**
     * Compares the thirteen serialized properties in order. It skips avatarUrl and displayName,
     * which after the constructor always hold the same references as iconUrl and nickname.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMe)) {
            return false;
        }
        UserMe userMe = (UserMe) other;
        if (!Intrinsics.areEqual(this.uuid, userMe.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, userMe.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userMe.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, userMe.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userMe.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, userMe.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, userMe.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qq, userMe.qq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, userMe.bio)) {
            return false;
        }
        if (this.profileComplete != userMe.profileComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, userMe.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userMe.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, userMe.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier accumulation over the same properties and order as equals, so
        // equal objects hash alike. Nullable fields add 0 when null, and role, status and nickname
        // are folded in through r.o_2.a.
        int i = this.uuid.hashCode() * 31;
        int i2 = (i + (this.number == null ? 0 : this.number.hashCode())) * 31;
        int i3 = r.o_2.a(r.o_2.a(r.o_2.a((i2 + (this.email == null ? 0 : this.email.hashCode())) * 31, 31, this.role), 31, this.status), 31, this.nickname);
        int i4 = (i3 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        int i5 = (i4 + (this.qq == null ? 0 : this.qq.hashCode())) * 31;
        // profileComplete is folded in through b.m_2.d with the 31 multiplier, in the same
        // position equals checks it.
        int i6 = b.m_2.d((i5 + (this.bio == null ? 0 : this.bio.hashCode())) * 31, 31, this.profileComplete);
        int i7 = (i6 + (this.counts == null ? 0 : this.counts.hashCode())) * 31;
        int i8 = (i7 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return i8 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints the thirteen properties in declaration order and leaves out the avatarUrl and
        // displayName aliases.
        stringBuilder.append("UserMe(uuid=").append(this.uuid).append(", number=").append(this.number).append(", email=").append(this.email).append(", role=").append(this.role).append(", status=").append(this.status).append(", nickname=").append(this.nickname).append(", iconUrl=").append(this.iconUrl).append(", qq=").append(this.qq).append(", bio=").append(this.bio).append(", profileComplete=").append(this.profileComplete).append(", counts=").append(this.counts).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new UserMeCompanion();
    }

    // Bits of seen1 mark which properties were present; absent ones take their defaults.
    public UserMe(int seen1, String uuid, String number, String email, String role, String status, String nickname, String iconUrl, String qq, String bio, boolean profileComplete, UserCounts counts, Long createdAt, Long updatedAt) {
        // Bit 0 stands for uuid and must be set. Otherwise c9.n0_2.e receives the mask, the
        // required mask 1 and the UserMe descriptor, and the throw null that follows raises a
        // NullPointerException if that call returns.
        if (1 != (seen1 & 1)) {
            c9.n0_2.e(seen1, 1, UserMeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        if ((seen1 & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen1 & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // Only role, status and nickname get non-null string defaults: "user", "active" and ""
        // respectively. The other absent references become null, and profileComplete becomes
        // false.
        if ((seen1 & 8) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen1 & 16) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen1 & 32) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen1 & 64) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen1 & 128) == 0) {
            this.qq = null;
        } else {
            this.qq = qq;
        }
        if ((seen1 & 256) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        // Example: seen1 = 0x221 (uuid, nickname, profileComplete) keeps those three arguments and
        // sets role to "user", status to "active", and number, email, iconUrl, qq, bio, counts,
        // createdAt and updatedAt to null.
        if ((seen1 & 512) == 0) {
            this.profileComplete = false;
        } else {
            this.profileComplete = profileComplete;
        }
        if ((seen1 & 1024) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }
        if ((seen1 & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // The aliases are copied after the defaults are applied, so an absent nickname yields a
        // displayName of "" rather than null.
        this.avatarUrl = this.iconUrl;
        this.displayName = this.nickname;
    }
}
