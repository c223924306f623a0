/*
 * Holds the error details decoded from a failed response: a required code and message plus six
 * optional extras. The seen-mask constructor is the decoding entry point. It rejects input that
 * lacks either required field and sets each optional field whose bit is clear to null. equals,
 * hashCode and toString all walk the eight fields in declaration order, so they stay consistent
 * with each other.
 */
package app.data;

import app.lang.Objects2;
import app.serial.SerialUtils;
import app.util.NavigationUtils;
import kotlinx.serialization.json.JsonObject;

public final class ApiErrorDetail {
    public static final ApiErrorDetailCompanion Companion = new ApiErrorDetailCompanion();

    public final String code;

    public final String message;

    public final JsonObject fields;

    public final Long serverTime;

    public final String banReason;

    public final Long bannedAt;

    public final Integer remaining;

    public final Integer limit;

    // Bits of seenMask mark which fields were present in the decoded input
    public ApiErrorDetail(int seenMask, String code, String message, JsonObject fields, Long serverTime, String banReason, Long bannedAt, Integer remaining, Integer limit) {
        // Bits 1 (code) and 2 (message) must both be set, and mask & 3 equals 3 only then. For
        // example, mask 5 has bit 2 clear, so reportMissing receives the seen mask 5 and the
        // required mask 3.
        if (3 != (seenMask & 3)) {
            // The descriptor lets reportMissing name the absent elements; the throw that follows
            // means no field is assigned on this path.
            SerialUtils.reportMissing(seenMask, 3, ApiErrorDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        // Each optional field checks its own bit, from 4 for fields up to 128 for limit, in
        // declaration order. A clear bit yields null whatever argument was passed, so an absent
        // field and a decoded null end up the same.
        if ((seenMask & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
        if ((seenMask & 8) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((seenMask & 16) == 0) {
            this.banReason = null;
        } else {
            this.banReason = banReason;
        }
        if ((seenMask & 32) == 0) {
            this.bannedAt = null;
        } else {
            this.bannedAt = bannedAt;
        }
        if ((seenMask & 64) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seenMask & 128) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDetail)) {
            return false;
        }
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) obj;
        // The chain stops at the first field that differs, comparing code, message and then the
        // optional fields in declaration order.
        if (!Objects2.areEqual(this.code, apiErrorDetail.code) || !Objects2.areEqual(this.message, apiErrorDetail.message) || !Objects2.areEqual(this.fields, apiErrorDetail.fields) || !Objects2.areEqual(this.serverTime, apiErrorDetail.serverTime) || !Objects2.areEqual(this.banReason, apiErrorDetail.banReason) || !Objects2.areEqual(this.bannedAt, apiErrorDetail.bannedAt) || !Objects2.areEqual(this.remaining, apiErrorDetail.remaining) || !Objects2.areEqual(this.limit, apiErrorDetail.limit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The code hash times 31 is folded with message through NavigationUtils.hash using
        // multiplier 31. Each later line adds the next field's hash, or 0 when it is null, and
        // multiplies by 31.
        int messageHash = NavigationUtils.hash(this.code.hashCode() * 31, 31, this.message);
        JsonObject fields = this.fields;
        int fieldsHash = (messageHash + (fields == null ? 0 : fields.hashCode())) * 31;
        Long serverTime = this.serverTime;
        int serverTimeHash = (fieldsHash + (serverTime == null ? 0 : serverTime.hashCode())) * 31;
        String banReason = this.banReason;
        int banReasonHash = (serverTimeHash + (banReason == null ? 0 : banReason.hashCode())) * 31;
        Long bannedAt = this.bannedAt;
        int bannedAtHash = (banReasonHash + (bannedAt == null ? 0 : bannedAt.hashCode())) * 31;
        Integer remaining = this.remaining;
        int remainingHash = (bannedAtHash + (remaining == null ? 0 : remaining.hashCode())) * 31;
        Integer limit = this.limit;
        // The last field is added without the trailing multiply, which closes the 31-based chain.
        return remainingHash + (limit != null ? limit.hashCode() : 0);
    }

    public final String toString() {
        // startBuilder seeds the text with the first labels and values; null optional fields are
        // appended by StringBuilder as "null".
        return NavigationUtils.startBuilder("ApiErrorDetail(code=", this.code, ", message=", this.message, ", fields=").append(this.fields).append(", serverTime=").append(this.serverTime).append(", banReason=").append(this.banReason).append(", bannedAt=").append(this.bannedAt).append(", remaining=").append(this.remaining).append(", limit=").append(this.limit).append(")").toString();
    }
}
