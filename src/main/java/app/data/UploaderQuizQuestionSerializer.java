/*
 * Converts UploaderQuizQuestion to and from a four-element structure of strings named id,
 * question, a and b. All four elements are registered with false and written unconditionally, with
 * no default checks and no nullable wrappers. deserialize accepts them in any order, setting bits
 * 1, 2, 4 and 8, and passes the mask with the values to the UploaderQuizQuestion constructor.
 */
package app.data;

import app.codec.Encoder;
import app.codec.KSerializer;
import app.codec.SerialDescriptor;
import app.serial.ClassDescriptorBuilder;
import app.serial.GeneratedSerializer;
import app.serial.StringSerializer;
import data.codec.ValueDescriptor;
import data.codec.ValueReader;

public final class UploaderQuizQuestionSerializer implements GeneratedSerializer {
    public static final UploaderQuizQuestionSerializer INSTANCE = new UploaderQuizQuestionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priledor.tidenext.data.UploaderQuizQuestion", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("question", false);
        // The serial names a and b correspond to the fields optionA and optionB.
        builder.addElement("a", false);
        builder.addElement("b", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UploaderQuizQuestion question = (UploaderQuizQuestion) value;
        SerialDescriptor descriptor = UploaderQuizQuestionSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        // Each field is written in index order through encodeStringElement, so every serialized
        // question carries all four elements.
        output.encodeStringElement(descriptor, 0, question.id);
        output.encodeStringElement(descriptor, 1, question.question);
        output.encodeStringElement(descriptor, 2, question.optionA);
        output.encodeStringElement(descriptor, 3, question.optionB);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every slot holds the same plain StringSerializer, because every element is a string with
        // no nullable wrapper.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDescriptor decoder) {
        SerialDescriptor descriptor = UploaderQuizQuestionSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String question = null;
        String optionA = null;
        String optionB = null;
        int reading = 1;
        // A complete record, read in any order, ends with seen = 15. A record without b ends with
        // seen = 7 and leaves optionB null.
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                optionB = reader.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // An unknown index is passed to q0_2.f and the method returns null.
                            androidx.lifecycle.q0_2.f(index);
                            return null;
                        }
                        optionA = reader.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    question = reader.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = reader.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        reader.endStructure(descriptor);
        // The constructor receives the mask together with the four values.
        return new UploaderQuizQuestion(seen, id, question, optionA, optionB);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
