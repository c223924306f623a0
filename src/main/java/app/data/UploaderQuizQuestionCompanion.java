package app.data;

import kotlinx.serialization.KSerializer;

public final class UploaderQuizQuestionCompanion {
    /**
     * Returns the serializer that encodes and decodes UploaderQuizQuestion.
     */
    public final KSerializer serializer() {
        return UploaderQuizQuestionSerializer.INSTANCE;
    }
}
