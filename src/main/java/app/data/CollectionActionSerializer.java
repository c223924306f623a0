/*
 * Converts CollectionAction to and from a two-element structure, with type at index 0 and target
 * at index 1. serialize writes type only when defaults are requested or type differs from "none",
 * and writes target only when it is non-null or defaults are requested. deserialize collects the
 * elements into locals, marks each in a bit mask, and passes the mask with the values to the
 * CollectionAction constructor.
 */
package app.data;

import app.codec.Encoder;
import app.codec.KSerializer;
import app.codec.SerialDescriptor;
import app.serial.ClassDescriptorBuilder;
import app.serial.GeneratedSerializer;
import app.serial.SerializationHelper;
import app.serial.StringSerializer;
import app.util.Objects2;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;

public final class CollectionActionSerializer implements GeneratedSerializer {
    public static final CollectionActionSerializer INSTANCE = new CollectionActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls, and both elements are flagged true.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priledor.tidenext.data.CollectionAction", INSTANCE, 2);
        builder.addElement("type", true);
        builder.addElement("target", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CollectionAction action = (CollectionAction) value;
        String target = action.target;
        String type = action.type;
        SerialDescriptor descriptor = CollectionActionSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // 仅在要求写出默认值或字段值不同于默认值时写出
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(type, "none")) {
            output.encodeStringElement(descriptor, 0, type);
        }
        if (output.shouldEncodeElementDefault(descriptor) || target != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // type uses the plain string serializer and target uses the nullable-wrapped one,
        // mirroring the calls in serialize.
        return new KSerializer[]{string, SerializationHelper.nullable(string)};
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor = CollectionActionSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        String type = null;
        int reading = 1;
        int seen = 0;
        String target = null;
        // Index 0 sets bit 1, index 1 sets bit 2 and -1 ends the loop. Any other index is passed
        // to q0_2.f and the method returns null.
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previous target is passed in, so a repeated index hands the decoder
                        // the value read earlier.
                        target = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
                        seen |= 2;
                        continue;
                    }
                    androidx.lifecycle.q0_2.f(index);
                    return null;
                }
                type = reader.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        reader.endStructure(descriptor);
        return new CollectionAction(seen, type, target);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
