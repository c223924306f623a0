/*
 * Hands out the one shared ReviewAuthorSerializer instance through serializer().
 */
package app.data;

public final class ReviewAuthorCompanion {
    public final y8.a_2 serializer() {
        return ReviewAuthorSerializer.INSTANCE;
    }
}
