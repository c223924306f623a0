package app.data;

public final class UploaderQuizSessionCompanion {
    /**
     * Returns the serializer that encodes and decodes UploaderQuizSession.
     */
    public final y8.a_2 serializer() {
        return UploaderQuizSessionSerializer.INSTANCE;
    }
}
