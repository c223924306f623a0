package e9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in bridge: the minified encoder (R8 merged kotlinx.serialization's Encoder and CompositeEncoder
 * into StreamingJsonEncoder). Extends both real interfaces, adds the minified members and carries the
 * app's other names for the encoder; Adapter wraps the real encoder that kotlinx.serialization hands to a
 * serializer.
 */
public interface u_2 extends Encoder, CompositeEncoder, app.codec.Encoder, encoding.Encoder, writer.ValueWriter,
        app.encoding.ValueWriter, encoding.ValueWriter {
    @Override
    u_2 beginStructure(SerialDescriptor descriptor);

    default u_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The Json encoder answers encodeDefaults whatever the index, so R8 dropped the index argument. */
    default boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** Arguments reordered by R8: index, value, descriptor. */
    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    @Override
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        l(index, value, descriptor);
    }

    @Override
    default void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    default void writeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    default void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    static u_2 of(Object encoder) {
        return encoder instanceof u_2 ? (u_2) encoder : new Adapter(encoder);
    }

    /** Wraps a real Encoder and/or CompositeEncoder (the Json encoder is both). */
    final class Adapter implements u_2 {
        private final Encoder encoder;
        private final CompositeEncoder composite;

        Adapter(Object target) {
            this.encoder = target instanceof Encoder ? (Encoder) target : null;
            this.composite = target instanceof CompositeEncoder ? (CompositeEncoder) target : null;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public u_2 beginStructure(SerialDescriptor descriptor) {
            return of(encoder.beginStructure(descriptor));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return of(encoder.beginCollection(descriptor, size));
        }

        @Override
        public void encodeNotNullMark() {
            encoder.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            encoder.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            encoder.encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder.encodeInline(descriptor);
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            encoder.encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            encoder.encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return composite.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            composite.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            composite.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            composite.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            composite.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            composite.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            composite.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            composite.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite.encodeInlineElement(descriptor, index);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
