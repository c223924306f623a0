package b9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in bridge: the minified kotlinx.serialization Decoder; j(desc) is beginStructure. Adapter wraps
 * the real Decoder that kotlinx.serialization hands to a serializer.
 */
public interface b_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 j(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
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
