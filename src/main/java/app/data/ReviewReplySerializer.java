/*
 * Converts ReviewReply objects to and from a five-element structure with kotlinx.serialization.
 * Writing always emits text, then guards each of the four nullable elements with its own check.
 * Reading collects the elements in any order into locals, marks each one in a bitmask, and passes
 * the mask with the values to the ReviewReply constructor. Indexes in both directions must match
 * the descriptor built in the static block.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReviewReplySerializer implements c9.w_2 {
    public static final ReviewReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        ReviewReply value = (ReviewReply) obj;
        // getClass dereferences value, so a null ReviewReply throws a NullPointerException before
        // any structure is begun.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        e9.u_2 output = encoder.beginStructure(serialDesc);
        // text sits at index 0 and is written unconditionally.
        output.encodeStringElement(serialDesc, 0, value.text);
        // Optional elements are written only when defaults are requested or the value is set.
        if (output.w(serialDesc) || value.authorNickname != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.authorNickname);
        }
        if (output.w(serialDesc) || value.authorUuid != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.authorUuid);
        }
        if (output.w(serialDesc) || value.createdAt != null) {
            // createdAt and updatedAt both go through LongSerializer as nullable Long values, so a
            // missing timestamp stays null and not 0.
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.createdAt);
        }
        if (output.w(serialDesc) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.updatedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int flags = 0;
        String text = null;
        String authorNickname = null;
        String authorUuid = null;
        Long createdAt = null;
        Long updatedAt = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 (CompositeDecoder.DECODE_DONE) means every present element has been
            // consumed, and it stops the loop.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = input.decodeStringElement(serialDescriptor, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    // The previous local value is passed to the element decoder, and the return
                    // value replaces it, so a duplicated key keeps its last occurrence.
                    authorNickname = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, authorNickname);
                    flags |= 0x2;
                    break;
                case 2:
                    authorUuid = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authorUuid);
                    flags |= 0x4;
                    break;
                case 3:
                    createdAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, createdAt);
                    flags |= 0x8;
                    break;
                case 4:
                    updatedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, updatedAt);
                    flags |= 0x10;
                    break;
                default:
                    // An unknown index is handed to androidx.lifecycle.q0_2.f, and deserialize
                    // returns null, skipping endStructure.
                    androidx.lifecycle.q0_2.f(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only text and created_at gives flags 0x1 | 0x8 = 0x9, with
        // authorNickname, authorUuid and updatedAt left null.
        return new ReviewReply(flags, text, authorNickname, authorUuid, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five entries in index order: text is plain, and the other four are wrapped by m1.o_2.q.
        return new KSerializer[]{stringSerializer, m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer), m1.o_2.q(LongSerializer.INSTANCE), m1.o_2.q(LongSerializer.INSTANCE)};
    }

    static {
        ReviewReplySerializer instance = new ReviewReplySerializer();
        INSTANCE = instance;
        // The element count of 5 matches the five addElement calls below, where text alone is
        // marked non-optional.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.ReviewReply", instance, 5);
        serialClassDesc.addElement("text", false);
        serialClassDesc.addElement("author_nickname", true);
        serialClassDesc.addElement("author_uuid", true);
        serialClassDesc.addElement("created_at", true);
        serialClassDesc.addElement("updated_at", true);
        descriptor = (SerialDescriptor) serialClassDesc;
    }
}
