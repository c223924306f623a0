package app.data;

import app.serial.ClassDescriptorBuilder;
import app.serial.LongSerializer;
import app.serial.ObjectSerializer;
import app.serial.StringSerializer;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import intrinsics.Objects2;
import serialbuiltins.NullableSerializers;
import serialization.Serializer;

/**
 * Encodes and decodes DownloadFile values. Element indices 0 to 4 must match across all four
 * methods below.
 */
public final class DownloadFileSerializer implements ObjectSerializer {
    public static final DownloadFileSerializer INSTANCE = new DownloadFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 must equal the number of addElement calls below.
        ClassDescriptorBuilder classSerializerDescriptorStub = new ClassDescriptorBuilder("com.priledor.tidenext.data.DownloadFile", INSTANCE, 5);
        classSerializerDescriptorStub.addElement("type", true);
        classSerializerDescriptorStub.addElement("name", true);
        // url is the only element flagged false, and serialize always writes it.
        classSerializerDescriptorStub.addElement("url", false);
        classSerializerDescriptorStub.addElement("sha256", true);
        classSerializerDescriptorStub.addElement("size", true);
        descriptor = classSerializerDescriptorStub;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DownloadFile file = (DownloadFile) value;
        // This throws NullPointerException on a null value before any structure is begun.
        file.getClass();
        String name = file.name;
        String type = file.type;
        SerialDescriptor descriptor = DownloadFileSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // The type "base" is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.equal(type, "base")) {
            output.encodeStringElement(descriptor, 0, type);
        }

        if (output.shouldEncodeElementDefault(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }

        String url = file.url;
        Long size = file.size;
        String sha256 = file.sha256;
        // url is written unconditionally, after type and name, so element indices are written in
        // ascending order.
        output.encodeStringElement(descriptor, 2, url);
        if (output.shouldEncodeElementDefault(descriptor) || sha256 != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sha256);
        }

        if (output.shouldEncodeElementDefault(descriptor) || size != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, size);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices. type and url are non-nullable strings, and the
        // other three are nullable.
        return new Serializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDescriptor value) {
        SerialDescriptor descriptor = DownloadFileSerializer.descriptor;
        ValueReader reader = value.openReader(descriptor);
        // Bits 1, 2, 4, 8 and 16 mark type, name, url, sha256 and size. For example, url alone
        // gives seen = 4.
        int seen = 0;
        String type = null;
        String name = null;
        String url = null;
        String sha256 = null;
        Long size = null;
        boolean reading = true;
        while (reading) {
            // The reader returns -1 when no elements are left.
            int index = reader.size(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = reader.readString(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) reader.readObject(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    url = reader.readString(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sha256 = (String) reader.readObject(descriptor, 3, StringSerializer.INSTANCE, sha256);
                    seen |= 8;
                    break;
                case 4:
                    size = (Long) reader.readObject(descriptor, 4, LongSerializer.INSTANCE, size);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 ends decoding here, and null is returned instead of
                    // a DownloadFile.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }

        // This is reached only after -1 ends the loop.
        reader.release(descriptor);

        return new DownloadFile(seen, type, name, url, sha256, size);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
