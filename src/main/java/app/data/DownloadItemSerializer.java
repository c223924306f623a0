/*
 * Converts DownloadItem objects to and from a six-element structure through
 * kotlinx.serialization's composite encoder and decoder. Writing always emits element 0, then
 * guards each of the five later elements with its own check. Reading loops over element indexes,
 * keeps each decoded value in a local and records it in a bitmask, then hands the mask and all six
 * values to the DownloadItem constructor. Both directions depend on the single descriptor built in
 * the static block. The list serializer at index 3 is taken from DownloadItem's lazy
 * childSerializers array.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadItemSerializer implements c9.w_2 {
    public static final DownloadItemSerializer INSTANCE;
    /**
     * Element indexes 0 to 5 used by a and deserialize follow the addElement order in the static
     * block, so reordering either side shifts which value lands in which element.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        DownloadItem value = (DownloadItem) obj;
        // getClass dereferences value, so a null argument fails here with a NullPointerException
        // before beginStructure is reached.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        e9.u_2 output = encoder.beginStructure(serialDesc);
        // Only slot 3 of this array is read, and its serializer is resolved through the Lazy only
        // when files is actually written.
        Lazy[] childSerializerDelegates = DownloadItem.childSerializers;
        // appUuid is written unconditionally, under the serial name app_number declared for index
        // 0.
        output.encodeStringElement(serialDesc, 0, value.appUuid);
        // Optional elements are written only when defaults are requested or the value differs from its default.
        if (output.w(serialDesc) || value.versionUuid != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.versionUuid);
        }
        if (output.w(serialDesc) || value.versionCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.versionCode);
        }
        // Unlike the nullable fields, files is tested with Intrinsics.areEqual against p7.r_2.e
        // instead of against null.
        if (output.w(serialDesc) || !Intrinsics.areEqual(value.files, p7.r_2.e)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializerDelegates[3].getValue(), value.files);
        }
        if (output.w(serialDesc) || value.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.expiresAt);
        }
        if (output.w(serialDesc) || value.receiptToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.receiptToken);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        final Lazy[] childSerializerDelegates = DownloadItem.childSerializers;
        // Bit n is set once element n has been read.
        int flags = 0;
        String appUuid = null;
        String versionUuid = null;
        Integer versionCode = null;
        List files = null;
        Long expiresAt = null;
        String receiptToken = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain, which ends the loop.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appUuid = input.decodeStringElement(serialDescriptor, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    // The current local is passed as the previous value, and the result overwrites
                    // it, so if an element repeats, the last one read is kept.
                    versionUuid = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, versionUuid);
                    flags |= 0x2;
                    break;
                case 2:
                    versionCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, versionCode);
                    flags |= 0x4;
                    break;
                case 3:
                    files = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializerDelegates[3].getValue(), files);
                    flags |= 0x8;
                    break;
                case 4:
                    expiresAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, expiresAt);
                    flags |= 0x10;
                    break;
                case 5:
                    receiptToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, receiptToken);
                    flags |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 is passed to androidx.lifecycle.q0_2.f, and the
                    // method then returns null without calling endStructure.
                    androidx.lifecycle.q0_2.f(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: a payload with only app_number and files leaves flags at 0x1 | 0x8 = 0x9, with
        // versionUuid, versionCode, expiresAt and receiptToken still null.
        return new DownloadItem(flags, appUuid, versionUuid, versionCode, files, expiresAt, receiptToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializerDelegates = DownloadItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order. Indexes 1, 2, 4 and 5 are wrapped by m1.o_2.q, and
        // index 3 comes from the same lazy array used for reading and writing.
        return new KSerializer[]{stringSerializer, m1.o_2.q(stringSerializer), m1.o_2.q(IntSerializer.INSTANCE), (KSerializer) childSerializerDelegates[3].getValue(), m1.o_2.q(LongSerializer.INSTANCE), m1.o_2.q(stringSerializer)};
    }

    static {
        DownloadItemSerializer instance = new DownloadItemSerializer();
        INSTANCE = instance;
        // The count of 6 must equal the number of addElement calls below. The boolean argument
        // marks an element optional, so only app_number is required.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.DownloadItem", instance, 6);
        serialClassDesc.addElement("app_number", false);
        serialClassDesc.addElement("version_uuid", true);
        serialClassDesc.addElement("version_code", true);
        serialClassDesc.addElement("files", true);
        serialClassDesc.addElement("expires_at", true);
        serialClassDesc.addElement("receipt_token", true);
        descriptor = (SerialDescriptor) serialClassDesc;
    }
}
