/*
 * Up and down vote counts plus the current user's own vote, with an all-default constructor and a
 * mask-driven one; equality compares all three fields.
 */
package app.data;

import b.m_2;
import e8.j_2;

public final class ReviewVotes {

    public static final ReviewVotesCompanion Companion = new ReviewVotesCompanion();
    public final int down;
    public final int up;

    public final String myVote;

    public ReviewVotes() {
        this.up = 0;
        this.down = 0;
        this.myVote = null;
    }

    /**
     * Bits 1, 2 and 4 of i decide whether up, down and myVote take the given values; a cleared bit
     * gives 0, 0 or null. For i=5, up and myVote are taken and down is 0.
     */
    public ReviewVotes(int i, int up, int down, String myVote) {
        if ((i & 1) == 0) {
            this.up = 0;
        } else {
            this.up = up;
        }
        if ((i & 2) == 0) {
            this.down = 0;
        } else {
            this.down = down;
        }
        if ((i & 4) == 0) {
            this.myVote = null;
        } else {
            this.myVote = myVote;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewVotes)) return false;
        ReviewVotes reviewVotes = (ReviewVotes) other;
        if (this.up != reviewVotes.up) return false;
        if (this.down != reviewVotes.down) return false;
        return j_2.a(this.myVote, reviewVotes.myVote);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.up);
        int result2 = m_2.b(this.down, result * 31, 31);
        // A null myVote adds 0 to the hash.
        String str = this.myVote;
        return (str == null ? 0 : str.hashCode()) + result2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReviewVotes(up=");
        sb.append(this.up);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", myVote=");
        return m_2.q(sb, this.myVote, ")");
    }
}
