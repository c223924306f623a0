/*
 * Converts UserMessage objects to and from a seven-element structure with kotlinx.serialization.
 * Writing always emits uuid, title and content, then guards each of the last four elements,
 * comparing sourceType with "admin", createdAt with 0 and the nullable fields with null. Reading
 * gathers elements into locals with one mask bit each and passes everything to the UserMessage
 * constructor. The static block builds the shared descriptor and the single INSTANCE.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserMessageCompanion implements c9.w_2 {
    public static final UserMessageCompanion INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        UserMessage value = (UserMessage) obj;
        // getClass dereferences value, so a null UserMessage throws a NullPointerException before
        // encoding starts.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        e9.u_2 output = encoder.beginStructure(serialDesc);
        // Indexes 0 to 2 are the three required strings and are written unconditionally, in index
        // order.
        output.encodeStringElement(serialDesc, 0, value.uuid);
        output.encodeStringElement(serialDesc, 1, value.title);
        output.encodeStringElement(serialDesc, 2, value.content);
        // Optional elements are written only when defaults are requested or the value differs from its default.
        if (output.w(serialDesc) || !Intrinsics.areEqual(value.sourceType, "admin")) {
            output.encodeStringElement(serialDesc, 3, value.sourceType);
        }
        if (output.w(serialDesc) || value.sourceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.sourceId);
        }
        if (output.w(serialDesc) || value.readAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, value.readAt);
        }
        // createdAt is a primitive long, so its guard is a comparison with 0L. A timestamp of 0 is
        // written only when output.w returns true.
        if (output.w(serialDesc) || value.createdAt != 0L) {
            output.encodeLongElement(serialDesc, 6, value.createdAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int flags = 0;
        String uuid = null;
        String title = null;
        String content = null;
        String sourceType = null;
        String sourceId = null;
        Long readAt = null;
        // createdAt begins at 0L, and it stays 0 with bit 0x40 clear when element 6 never arrives.
        long createdAt = 0L;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE (-1) from decodeElementIndex ends the loop once all present elements are
            // read.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = input.decodeStringElement(serialDescriptor, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    flags |= 0x2;
                    break;
                case 2:
                    content = input.decodeStringElement(serialDescriptor, 2);
                    flags |= 0x4;
                    break;
                case 3:
                    sourceType = input.decodeStringElement(serialDescriptor, 3);
                    flags |= 0x8;
                    break;
                case 4:
                    sourceId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sourceId);
                    flags |= 0x10;
                    break;
                case 5:
                    // readAt is a nullable Long, unlike the primitive createdAt, so a missing or
                    // null read_at leaves it null.
                    readAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, readAt);
                    flags |= 0x20;
                    break;
                case 6:
                    createdAt = input.decodeLongElement(serialDescriptor, 6);
                    flags |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 is handed to androidx.lifecycle.q0_2.f, and
                    // deserialize returns null without endStructure.
                    androidx.lifecycle.q0_2.f(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with uuid, title, content and read_at gives flags 0x1 | 0x2 | 0x4 | 0x20
        // = 0x27. sourceType and sourceId are null, and createdAt is 0.
        return new UserMessage(flags, uuid, title, content, sourceType, sourceId, readAt, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven entries in index order. Only sourceId and readAt, at indexes 4 and 5, are wrapped
        // by m1.o_2.q, and createdAt uses the plain LongSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m1.o_2.q(stringSerializer), m1.o_2.q(LongSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    static {
        UserMessageCompanion instance = new UserMessageCompanion();
        INSTANCE = instance;
        // The count of 7 matches the addElement calls below, where uuid, title and content are
        // required and the last four are optional.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.UserMessage", instance, 7);
        serialClassDesc.addElement("uuid", false);
        serialClassDesc.addElement("title", false);
        serialClassDesc.addElement("content", false);
        serialClassDesc.addElement("source_type", true);
        serialClassDesc.addElement("source_id", true);
        serialClassDesc.addElement("read_at", true);
        serialClassDesc.addElement("created_at", true);
        descriptor = (SerialDescriptor) serialClassDesc;
    }
}
