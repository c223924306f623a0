/*
 * Holds an upload ticket made of four required values: a token, an upload URL, a submission URL
 * and an expiry time. The only constructor takes a decoded bit mask and refuses any mask that is
 * missing a field. equals, hashCode and toString cover all four values.
 */
package app.data;

public final class UploadTicket {
    public static final UploadTicketCompanion Companion = new UploadTicketCompanion();

    public final String token;

    public final String uploadUrl;

    public final String submissionUrl;

    public final long expiresAt;

    public UploadTicket(int seen0, String token, String uploadUrl, String submissionUrl, long expiresAt) {
        // 15 is bits 1, 2, 4 and 8 together, so every field must be present; seen0 = 7, which
        // lacks expiresAt, goes to c9.n0_2.e and then throw null.
        if (15 != (seen0 & 15)) {
            c9.n0_2.e(seen0, 15, UploadTicketSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token;
        this.uploadUrl = uploadUrl;
        this.submissionUrl = submissionUrl;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploadTicket)) return false;
        UploadTicket uploadTicket = (UploadTicket) obj;
        return e8.j_2.a(this.token, uploadTicket.token) && e8.j_2.a(this.uploadUrl, uploadTicket.uploadUrl) && e8.j_2.a(this.submissionUrl, uploadTicket.submissionUrl) && this.expiresAt == uploadTicket.expiresAt;
    }

    public int hashCode() {
        // The three strings are hashed directly with no null branch, and expiresAt goes through
        // Long.hashCode.
        int iHashCode = this.token.hashCode() * 31;
        String str = this.uploadUrl;
        int iHashCode2 = (iHashCode + str.hashCode()) * 31;
        String str2 = this.submissionUrl;
        long j = this.expiresAt;
        return Long.hashCode(j) + ((iHashCode2 + str2.hashCode()) * 31);
    }

    public String toString() {
        String str = this.token;
        String str2 = this.uploadUrl;
        String str3 = this.submissionUrl;
        long j = this.expiresAt;
        StringBuilder sb = new StringBuilder("UploadTicket(token=");
        sb.append(str);
        sb.append(", uploadUrl=");
        sb.append(str2);
        sb.append(", submissionUrl=");
        sb.append(str3);
        sb.append(", expiresAt=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
