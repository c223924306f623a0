/*
 * Wraps a single ReviewVotes value and gives it value-based equals, hashCode and toString.
 */
package app.data;

public final class VoteData {
    public static final VoteDataCompanion Companion = new VoteDataCompanion();
    public final ReviewVotes votes;

    // votes is required; its bit missing from seen fails deserialization.
    public VoteData(int seen, ReviewVotes votes) {
        if (1 != (seen & 1)) {
            // Passes the seen mask, the required mask 1 and VoteDataSerializer's descriptor to
            // c9.n0_2.e. If that call returns, throw null raises NullPointerException, so the
            // constructor never finishes without votes.
            c9.n0_2.e(seen, 1, VoteDataSerializer.instance.e());
            throw null;
        }
        this.votes = votes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteData)) {
            return false;
        }
        VoteData other = (VoteData) obj;
        if (!e8.j_2.a(votes, other.votes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls votes.hashCode() directly, whereas equals compares votes through e8.j_2.a.
        return votes.hashCode();
    }

    @Override
    public final String toString() {
        return "VoteData(votes=" + votes + ")";
    }
}
