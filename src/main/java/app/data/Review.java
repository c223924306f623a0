/*
 * Holds one review as an immutable value with nine fields, plus user, which is always the same
 * object as author. The nine-argument constructor requires non-null uuid, author and votes. The
 * ten-argument one takes a seen mask from decoding, requires uuid and author, and fills every
 * other missing element with a default. equals, hashCode and toString cover the nine fields and
 * leave out user, which loses nothing because it mirrors author.
 */
package app.data;

public final class Review {
    // The same values under the names other callers read.
    public final ReviewAuthor user;
    public static final ReviewSerializerProvider Companion = new ReviewSerializerProvider();
    public final String uuid;
    public final ReviewAuthor author;
    public final int rating;
    public final String text;
    public final Integer versionCode;
    public final ReviewVotes votes;
    public final ReviewReply reply;
    public final Long createdAt;
    public final Long updatedAt;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Review)) {
            return false;
        } else {
            Review review = (Review) object;
            if (!e8.j_2.a(uuid, review.uuid)) {
                return false;
            } else if (!e8.j_2.a(author, review.author)) {
                return false;
            } else if (rating != review.rating) {
                return false;
            } else if (!e8.j_2.a(text, review.text)) {
                return false;
            } else if (!e8.j_2.a(versionCode, review.versionCode)) {
                return false;
            } else if (!e8.j_2.a(votes, review.votes)) {
                return false;
            } else if (!e8.j_2.a(reply, review.reply)) {
                return false;
            } else if (!e8.j_2.a(createdAt, review.createdAt)) {
                return false;
            } else {
                return e8.j_2.a(updatedAt, review.updatedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Follows equals field by field, and each nullable field adds 0 when null, so equal
        // reviews always hash equal.
        int result = uuid.hashCode() * 31;
        result = (author.hashCode() + result) * 31;
        result = b.m_2.b(rating, result, 31);
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        result = (votes.hashCode() + result) * 31;
        result = (result + (reply == null ? 0 : reply.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Review(uuid=" + uuid + ", author=" + author + ", rating=" + rating + ", text=" + text + ", versionCode=" + versionCode + ", votes=" + votes + ", reply=" + reply + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    public Review(String uuid, ReviewAuthor author, int rating, String text, Integer versionCode, ReviewVotes votes, ReviewReply reply, Long createdAt, Long updatedAt) {
        // These three throw NullPointerException when null; the other reference arguments may be
        // null.
        uuid.getClass();
        author.getClass();
        votes.getClass();
        this.uuid = uuid;
        this.author = author;
        this.rating = rating;
        this.text = text;
        this.versionCode = versionCode;
        this.votes = votes;
        this.reply = reply;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.user = this.author;
    }

    public Review(int seen, String uuid, ReviewAuthor author, int rating, String text, Integer versionCode, ReviewVotes votes, ReviewReply reply, Long createdAt, Long updatedAt) {
        // Mask values 1 and 2 stand for uuid and author. If either is missing, seen, the required
        // mask 3 and the descriptor go to c9.n0_2.e and no object is built.
        if ((seen & 3) != 3) {
            c9.n0_2.e(seen, 3, ReviewSerializer.INSTANCE.e());
            throw null;
        } else {
            // uuid and author are stored as given here, without the null checks of the other
            // constructor.
            this.uuid = uuid;
            this.author = author;
            // Each absent optional element takes a default: rating 5, votes a new ReviewVotes,
            // everything else null. Example: seen = 7 keeps uuid, author and rating from the input
            // and defaults the other six.
            if ((seen & 4) == 0) {
                this.rating = 5;
            } else {
                this.rating = rating;
            }

            if ((seen & 8) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }

            if ((seen & 16) == 0) {
                this.versionCode = null;
            } else {
                this.versionCode = versionCode;
            }

            if ((seen & 32) == 0) {
                this.votes = new ReviewVotes();
            } else {
                this.votes = votes;
            }

            if ((seen & 64) == 0) {
                this.reply = null;
            } else {
                this.reply = reply;
            }

            if ((seen & 128) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

            if ((seen & 256) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }

        }
        // Assigned after the branch, so user matches author in both constructors.
        this.user = this.author;
    }
}
