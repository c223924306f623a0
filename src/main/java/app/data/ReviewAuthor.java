/*
 * Holds a review's author: a required uuid plus an optional nickname, icon URL and role, filled
 * from a decoded bit mask. id and name copy uuid and nickname, so two sets of field names read the
 * same values. equals, hashCode and toString use only the four decoded fields.
 */
package app.data;

public final class ReviewAuthor {
    // The same values under the names other callers read.
    public final String name;
    public final String id;

    public final String uuid;


    public final String nickname;


    public final String iconUrl;


    public final String role;


    public static final ReviewAuthorCompanion Companion = new ReviewAuthorCompanion();

    public ReviewAuthor(int seen0, String uuid2, String str, String str2, String str3) {
        // Bit 1 (uuid) is required; when it is missing, c9.n0_2.e is called and throw null ends
        // construction.
        if (1 != (seen0 & 1)) {
            c9.n0_2.e(seen0, 1, ReviewAuthorSerializer.INSTANCE.e());
            throw null;
        }
        this.uuid = uuid2;
        // Each optional field is null when its bit is clear; seen0 = 9 keeps uuid and role and
        // sets nickname and iconUrl to null.
        if ((seen0 & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str;
        }
        if ((seen0 & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = str2;
        }
        if ((seen0 & 8) == 0) {
            this.role = null;
        } else {
            this.role = str3;
        }
        // The aliases are assigned last, after uuid and nickname are set, so they always match
        // them.
        this.id = this.uuid;
        this.name = this.nickname;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReviewAuthor)) return false;
        ReviewAuthor reviewAuthor = (ReviewAuthor) obj;
        return e8.j_2.a(this.uuid, reviewAuthor.uuid) && e8.j_2.a(this.nickname, reviewAuthor.nickname) && e8.j_2.a(this.iconUrl, reviewAuthor.iconUrl) && e8.j_2.a(this.role, reviewAuthor.role);
    }

    public int hashCode() {
        // uuid is hashed directly, with no null branch like the other fields have.
        int iHashCode = this.uuid.hashCode() * 31;
        String str = this.nickname;
        int iHashCode2 = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.iconUrl;
        int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.role;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        String str = this.uuid;
        String str2 = this.nickname;
        String str3 = this.iconUrl;
        String str4 = this.role;
        StringBuilder sb = new StringBuilder("ReviewAuthor(uuid=");
        sb.append(str);
        sb.append(", nickname=");
        sb.append(str2);
        sb.append(", iconUrl=");
        sb.append(str3);
        sb.append(", role=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
