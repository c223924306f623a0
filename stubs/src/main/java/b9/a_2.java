package b9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in bridge: the minified kotlinx.serialization CompositeDecoder with its minified members
 * (v decodeElementIndex, d endStructure, m/x/l/r String/Int/Boolean/Long elements, h nullable and B
 * plain serializable elements). It carries the app's other names for it (the in-tree data.codec.ValueReader
 * and app.decoding.StructureReader). Adapter wraps the real CompositeDecoder.
 */
public interface a_2 extends CompositeDecoder, data.codec.ValueReader, app.decoding.StructureReader {
    default int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int x(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean l(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long r(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    default int size(a9.d_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default void release(a9.d_2 descriptor) {
        endStructure(descriptor);
    }

    @Override
    default String readString(a9.d_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default String readStringElement(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default int readInt(a9.d_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    default long readLong(a9.d_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    default long readLongElement(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    default boolean readBoolean(a9.d_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    default Object readObject(a9.d_2 descriptor, int index, y8.a_2 strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    default Object readRequiredObject(a9.d_2 descriptor, int index, y8.a_2 strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    default char readChar(app.serial.r0_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    @Override
    default byte readByte(app.serial.r0_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    @Override
    default short readShort(app.serial.r0_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    default float readFloat(app.serial.r0_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    default double readDouble(app.serial.r0_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    default data.codec.ValueDescriptor readNested(app.serial.r0_2 descriptor, int index) {
        return b_2.of(decodeInlineElement(descriptor, index));
    }

    @Override
    default Object readRequiredObject(data.descriptor.ReadContext descriptor, int index, data.strategy.ValueDecoder strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    default Object readObject(data.descriptor.ReadContext descriptor, int index, data.strategy.ValueDecoder strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    @Override
    default void release(data.descriptor.ReadContext descriptor) {
        endStructure(descriptor);
    }

    @Override
    default String readString(data.descriptor.ReadContext descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default boolean readBoolean(data.descriptor.ReadContext descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    default int readInt(data.descriptor.ReadContext descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    default long readLong(data.descriptor.ReadContext descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    default char readChar(data.plugin.StringHolder descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    @Override
    default byte readByte(data.plugin.StringHolder descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    @Override
    default short readShort(data.plugin.StringHolder descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    default float readFloat(data.plugin.StringHolder descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    default double readDouble(data.plugin.StringHolder descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    default data.codec.ValueDescriptor readNested(data.plugin.StringHolder descriptor, int index) {
        return b_2.of(decodeInlineElement(descriptor, index));
    }

    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new Adapter(decoder);
    }

    final class Adapter implements a_2 {
        private final CompositeDecoder decoder;

        Adapter(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            decoder.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return decoder.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return decoder.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeInlineElement(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }
    }
}
