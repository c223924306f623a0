/*
 * Returns the singleton UploaderQuizQuestionSerializer.INSTANCE through serializer(), typed as
 * y8.a_2.
 */
package app.data;

public final class UploaderQuizQuestionCompanion {
    public final y8.a_2 serializer() {
        return UploaderQuizQuestionSerializer.INSTANCE;
    }
}
