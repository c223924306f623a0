package data.errors;

/** Stand-in alias: kotlinx.serialization SerializationException as app.util.UiHelpers names it. */
public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
