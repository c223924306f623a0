/*
 * Returns the singleton ReviewVotesSerializer.INSTANCE through serializer(), typed as y8.a_2.
 */
package app.data;

public final class ReviewVotesCompanion {
    public final y8.a_2 serializer() {
        return ReviewVotesSerializer.INSTANCE;
    }
}
