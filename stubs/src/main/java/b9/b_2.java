package b9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in bridge: the minified kotlinx.serialization Decoder; j(desc) is beginStructure. It carries the
 * app's other names for the decoder (the in-tree data.codec.ValueDescriptor and the readable aliases), whose
 * members map onto the real ones. Adapter wraps the real Decoder that kotlinx.serialization hands to a
 * serializer.
 */
public interface b_2 extends Decoder, data.codec.ValueDescriptor, decoding.ValueDecoder, app.decoding.ValueSource, data.codec.b_2 {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    @Override
    default a_2 j(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default data.codec.ValueReader openReader(a9.d_2 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default data.codec.ValueDescriptor getNested(a9.d_2 descriptor) {
        return of(decodeInline(descriptor));
    }

    @Override
    default Object getObject(y8.a_2 strategy) {
        return decodeSerializableValue(strategy);
    }

    @Override
    default boolean isEnabled() {
        return decodeNotNullMark();
    }

    @Override
    default String getString2() {
        return decodeString();
    }

    @Override
    default data.codec.ValueReader openReader(data.descriptor.ReadContext descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default data.codec.ValueDescriptor getNested(data.descriptor.ReadContext descriptor) {
        return of(decodeInline(descriptor));
    }

    @Override
    default Object getObject(data.strategy.ValueDecoder strategy) {
        return decodeSerializableValue(strategy);
    }

    @Override
    default double getDouble() {
        return decodeDouble();
    }

    @Override
    default long getLong() {
        return decodeLong();
    }

    @Override
    default boolean getBoolean() {
        return decodeBoolean();
    }

    @Override
    default char getChar() {
        return decodeChar();
    }

    @Override
    default int getInt() {
        return decodeInt();
    }

    @Override
    default byte getByte() {
        return decodeByte();
    }

    @Override
    default short getShort() {
        return decodeShort();
    }

    @Override
    default String getString() {
        return decodeString();
    }

    @Override
    default float getFloat() {
        return decodeFloat();
    }

    static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new Adapter(decoder);
    }

    final class Adapter implements b_2 {
        private final Decoder decoder;

        Adapter(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public a_2 beginStructure(SerialDescriptor descriptor) {
            return a_2.of(decoder.beginStructure(descriptor));
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return decoder.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder.decodeInline(descriptor);
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return decoder.decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return decoder.decodeNullableSerializableValue(deserializer);
        }
    }
}
