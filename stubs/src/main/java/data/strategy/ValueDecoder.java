package data.strategy;

/** Stand-in alias: kotlinx.serialization DeserializationStrategy as app.util.UiHelpers names it. */
public interface ValueDecoder extends kotlinx.serialization.DeserializationStrategy {
}
