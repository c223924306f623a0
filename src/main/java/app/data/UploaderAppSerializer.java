/*
 * Converts UploaderApp objects to and from a twelve-element structure with kotlinx.serialization.
 * Writing always emits uuid, then checks each of the other eleven elements on its own, comparing
 * nullable fields with null, name with the empty string and hasPendingChanges with false. Reading
 * collects elements in whatever order they arrive, sets one bit per element in a mask, and passes
 * the mask with all twelve values to the UploaderApp constructor. stats is nested, so it is
 * delegated to AppStatsSerializer in both directions. Every index used here has to line up with
 * the descriptor built in the static block.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UploaderAppSerializer implements c9.w_2 {
    public static final UploaderAppSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void a(e9.u_2 encoder, Object obj) {
        UploaderApp value = (UploaderApp) obj;
        // getClass dereferences value, so passing null throws a NullPointerException before the
        // encoder is touched.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        e9.u_2 output = encoder.beginStructure(serialDesc);
        // uuid is the only element written without a guard, matching the single non-optional entry
        // in the descriptor.
        output.encodeStringElement(serialDesc, 0, value.uuid);
        // Optional elements are written only when defaults are requested or the value differs from its default.
        if (output.w(serialDesc) || value.packageName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.packageName);
        }
        // name is a non-null String, so its guard compares it with the empty string instead of
        // null, and an empty name is skipped like a null field would be.
        if (output.w(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(serialDesc, 2, value.name);
        }
        if (output.w(serialDesc) || value.iconUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.iconUrl);
        }
        if (output.w(serialDesc) || value.state != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.state);
        }
        // For this primitive boolean the guard is the value itself, so true passes without the w
        // check and false relies on output.w alone.
        if (output.w(serialDesc) || value.hasPendingChanges) {
            output.encodeBooleanElement(serialDesc, 5, value.hasPendingChanges);
        }
        if (output.w(serialDesc) || value.rejectReason != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.rejectReason);
        }
        if (output.w(serialDesc) || value.developerName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.developerName);
        }
        if (output.w(serialDesc) || value.currentVersionCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.currentVersionCode);
        }
        if (output.w(serialDesc) || value.stats != null) {
            // stats is encoded as a nested structure by AppStatsSerializer, and a null stats value
            // passes through encodeNullableSerializableElement.
            output.encodeNullableSerializableElement(serialDesc, 9, AppStatsSerializer.INSTANCE, value.stats);
        }
        if (output.w(serialDesc) || value.firstUploadedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, value.firstUploadedAt);
        }
        if (output.w(serialDesc) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, value.updatedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The locals are declared in a different order from the element indexes. Only the switch
        // cases below tie each local to its index.
        AppStats stats = null;
        Long firstUploadedAt = null;
        Long updatedAt = null;
        String uuid = null;
        String packageName = null;
        String name = null;
        String iconUrl = null;
        String state = null;
        String rejectReason = null;
        String developerName = null;
        Integer currentVersionCode = null;
        // Bit n is set once element n has been read.
        int flags = 0;
        boolean reading = true;
        // hasPendingChanges starts false, so when element 5 is absent it stays false and bit 0x20
        // stays clear.
        boolean hasPendingChanges = false;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) marks the end of input and drops out of the loop.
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
                    packageName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, packageName);
                    flags |= 0x2;
                    break;
                case 2:
                    name = input.decodeStringElement(serialDescriptor, 2);
                    flags |= 0x4;
                    break;
                case 3:
                    iconUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, iconUrl);
                    flags |= 0x8;
                    break;
                case 4:
                    state = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
                    flags |= 0x10;
                    break;
                case 5:
                    hasPendingChanges = input.decodeBooleanElement(serialDescriptor, 5);
                    flags |= 0x20;
                    break;
                case 6:
                    rejectReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, rejectReason);
                    flags |= 0x40;
                    break;
                case 7:
                    developerName = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, developerName);
                    flags |= 0x80;
                    break;
                case 8:
                    currentVersionCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, currentVersionCode);
                    flags |= 0x100;
                    break;
                case 9:
                    // The nested AppStats is decoded by AppStatsSerializer, with the prior local
                    // passed as the old value, so a repeated stats element replaces the earlier
                    // one.
                    stats = (AppStats) input.decodeNullableSerializableElement(serialDescriptor, 9, AppStatsSerializer.INSTANCE, stats);
                    flags |= 0x200;
                    break;
                case 10:
                    firstUploadedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, firstUploadedAt);
                    flags |= 0x400;
                    break;
                case 11:
                    updatedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, updatedAt);
                    flags |= 0x800;
                    break;
                default:
                    // Indexes past 11 go to androidx.lifecycle.q0_2.f, and null is returned
                    // without endStructure being called.
                    androidx.lifecycle.q0_2.f(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with uuid, name and stats yields flags 0x1 | 0x4 | 0x200 = 0x205.
        // hasPendingChanges is false, and every other field is null.
        return new UploaderApp(flags, uuid, packageName, name, iconUrl, state, hasPendingChanges, rejectReason, developerName, currentVersionCode, stats, firstUploadedAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Twelve entries in index order. Indexes 0 and 2 use the plain string serializer and index
        // 5 the boolean one, because those fields are non-null. The other nine are wrapped by
        // m1.o_2.q.
        return new KSerializer[]{stringSerializer, m1.o_2.q(stringSerializer), stringSerializer, m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer), booleanSerializer, m1.o_2.q(stringSerializer), m1.o_2.q(stringSerializer), m1.o_2.q(IntSerializer.INSTANCE), m1.o_2.q(AppStatsSerializer.INSTANCE), m1.o_2.q(LongSerializer.INSTANCE), m1.o_2.q(LongSerializer.INSTANCE)};
    }

    static {
        UploaderAppSerializer instance = new UploaderAppSerializer();
        INSTANCE = instance;
        // The count of 12 must agree with the twelve addElement calls below and with the 0 to 11
        // cases in deserialize.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.UploaderApp", instance, 12);
        // Only uuid passes false here, so it is the one element the descriptor treats as required.
        serialClassDesc.addElement("uuid", false);
        serialClassDesc.addElement("package_name", true);
        serialClassDesc.addElement("name", true);
        serialClassDesc.addElement("icon_url", true);
        serialClassDesc.addElement("state", true);
        serialClassDesc.addElement("has_pending_changes", true);
        serialClassDesc.addElement("reject_reason", true);
        serialClassDesc.addElement("developer_name", true);
        serialClassDesc.addElement("current_version_code", true);
        serialClassDesc.addElement("stats", true);
        serialClassDesc.addElement("first_uploaded_at", true);
        serialClassDesc.addElement("updated_at", true);
        descriptor = (SerialDescriptor) serialClassDesc;
    }
}
