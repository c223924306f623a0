/*
 * Converts EditorialLegal to and from a two-element structure of strings, with title at index 0
 * and content at index 1. Both are non-nullable strings with fixed defaults. serialize omits each
 * one that still equals its default unless the encoder asks for defaults. deserialize gathers the
 * elements with a presence mask and passes it to the EditorialLegal constructor.
 */
package app.data;

import app.codec.Encoder;
import app.codec.KSerializer;
import app.codec.SerialDescriptor;
import app.serial.ClassDescriptorBuilder;
import app.serial.GeneratedSerializer;
import app.serial.StringSerializer;
import app.util.Objects2;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;

public final class EditorialLegalSerializer implements GeneratedSerializer {
    public static final EditorialLegalSerializer INSTANCE = new EditorialLegalSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priledor.tidenext.data.EditorialLegal", INSTANCE, 2);
        builder.addElement("title", true);
        builder.addElement("content", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorialLegal legal = (EditorialLegal) value;
        String content = legal.content;
        String title = legal.title;
        SerialDescriptor descriptor = EditorialLegalSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // 仅在要求写出默认值或字段值不同于默认值时写出
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(title, "\u4f7f\u7528\u6761\u6b3e")) {
            output.encodeStringElement(descriptor, 0, title);
        }
        // The default for content is the empty string, so empty content is skipped.
        if (output.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(content, "")) {
            output.encodeStringElement(descriptor, 1, content);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share StringSerializer.INSTANCE through a chained assignment, and neither is
        // wrapped as nullable.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor = EditorialLegalSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        String title = null;
        int reading = 1;
        int seen = 0;
        String content = null;
        // Index 0 sets bit 1, index 1 sets bit 2 and -1 ends the loop. An unknown index goes to
        // q0_2.f and null is returned. Elements that never arrive leave their locals null and
        // their bits clear.
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        content = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    androidx.lifecycle.q0_2.f(index);
                    return null;
                }
                title = reader.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        reader.endStructure(descriptor);
        return new EditorialLegal(seen, title, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
