package app.serial;

/**
 * Stand-in alias: c9.w_2 as the readable serializers name it. Their serialize/deserialize take one of the
 * app's encoder/decoder names; a and d try each name in turn until the one the class overrides.
 */
public interface GeneratedSerializer extends c9.w_2 {
    @Override
    default void a(e9.u_2 encoder, Object value) {
        serialize((app.codec.Encoder) encoder, value);
    }

    default void serialize(app.codec.Encoder encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        serialize((writer.ValueWriter) encoder, value);
    }

    default void serialize(writer.ValueWriter encoder, Object value) {
        serialize((app.encoding.ValueWriter) encoder, value);
    }

    default void serialize(app.encoding.ValueWriter encoder, Object value) {
        serialize((encoding.ValueWriter) encoder, value);
    }

    default void serialize(encoding.ValueWriter encoder, Object value) {
        throw new IllegalStateException(getClass().getName() + " does not serialize");
    }

    @Override
    default Object d(b9.b_2 decoder) {
        return deserialize((data.codec.ValueDescriptor) decoder);
    }

    default Object deserialize(data.codec.ValueDescriptor decoder) {
        return deserialize((decoding.ValueDecoder) decoder);
    }

    default Object deserialize(decoding.ValueDecoder decoder) {
        return deserialize((app.decoding.ValueSource) decoder);
    }

    default Object deserialize(app.decoding.ValueSource decoder) {
        throw new IllegalStateException(getClass().getName() + " does not deserialize");
    }
}
