/*
 * Hands out the shared UploaderQuizSessionSerializer instance as the serializer.
 */
package app.data;

public final class SettingsSerializer {
    public final y8.a_2 serializer() {
        return UploaderQuizSessionSerializer.INSTANCE;
    }
}
