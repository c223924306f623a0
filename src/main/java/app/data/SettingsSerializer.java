package app.data;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializer {
    public final KSerializer serializer() {
        return UploaderQuizSessionSerializer.INSTANCE;
    }
}
