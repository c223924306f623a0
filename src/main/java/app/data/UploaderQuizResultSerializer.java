/*
 * Converts UploaderQuizResult values through kotlinx.serialization as three optional elements:
 * passed, score and cooldown_until. serialize omits any element still at its default of false, 0
 * or null unless the format asks for defaults. deserialize records the indexes it read in a
 * bitmask passed to the UploaderQuizResult constructor. The index order set in the static block is
 * shared by childSerializers, serialize and deserialize.
 */
package app.data;

import androidx.lifecycle.SerialExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UploaderQuizResultSerializer implements GeneratedSerializer {
    public static final UploaderQuizResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only cooldown_until is wrapped as nullable; passed and score are primitives that cannot
        // be null.
        return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UploaderQuizResult value = (UploaderQuizResult) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(desc);

        // passed is written only when true, so a failed result with score 0 and no cooldown writes
        // an empty structure.
        if (encoder1.shouldEncodeElementDefault(desc, 0) || value.passed) {
            encoder1.encodeBooleanElement(desc, 0, value.passed);
        }
        if (encoder1.shouldEncodeElementDefault(desc, 1) || value.score != 0) {
            encoder1.encodeIntElement(desc, 1, value.score);
        }
        if (encoder1.shouldEncodeElementDefault(desc, 2) || value.cooldownUntil != null) {
            // cooldownUntil is a nullable Long, so it goes through the nullable element path with
            // LongSerializer.
            encoder1.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.cooldownUntil);
        }

        encoder1.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);

        boolean field0 = false;
        int field1 = 0;
        Long field2 = null;

        boolean loop = true;
        int seen = 0;

        // Reads until decodeElementIndex returns -1. passed sets bit 1, score bit 2 and
        // cooldown_until bit 4, so input with only score gives seen = 2 with passed false and the
        // cooldown null.
        while (loop) {
            int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    field0 = reader.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    field1 = reader.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    field2 = (Long) reader.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, field2);
                    seen |= 4;
                } else {
                    // Any other index goes to SerialExceptions.throwUnknownFieldException; the
                    // return null only ends the method if that call returns.
                    SerialExceptions.throwUnknownFieldException(index);
                    return null;
                }
            } else {
                loop = false;
            }
        }

        reader.endStructure(desc);
        return new UploaderQuizResult(seen, field0, field1, field2);
    }

    static {
        UploaderQuizResultSerializer serializer = new UploaderQuizResultSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.UploaderQuizResult", serializer, 3);
        // All three flags are true, so every element is optional and even an empty structure
        // decodes.
        desc.addElement("passed", true);
        desc.addElement("score", true);
        desc.addElement("cooldown_until", true);
        descriptor = desc;
    }
}
