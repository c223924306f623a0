/*
 * Converts VersionInfo to and from kotlinx.serialization structures with 19 elements;
 * version_uuid, version_name and version_code are required and the rest are optional. serialize
 * always writes the required three and writes an optional element only when output.w(serialDesc)
 * is true or the value differs from its default. deserialize reads elements in any order, sets bit
 * n of a mask for each element n it reads, and passes that mask with all decoded values to the
 * VersionInfo constructor. List elements use the lazily built serializers cached in
 * VersionInfo.childSerializers.
 */
package app.data;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class VersionInfoSerializer implements c9.w_2 {
    public static final VersionInfoSerializer INSTANCE = new VersionInfoSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor, so
     * element indexes in all three must follow the addElement order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 19 passed here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priledor.tidenext.data.VersionInfo", INSTANCE, 19);
        // The second argument is the optional flag. false for the first three elements makes them
        // required, and true for indexes 3 to 18 lets them be omitted.
        classSerialDescriptorBuilder.addElement("version_uuid", false);
        classSerialDescriptorBuilder.addElement("version_name", false);
        classSerialDescriptorBuilder.addElement("version_code", false);
        classSerialDescriptorBuilder.addElement("description", true);
        classSerialDescriptorBuilder.addElement("changelog", true);
        classSerialDescriptorBuilder.addElement("min_sdk", true);
        classSerialDescriptorBuilder.addElement("target_sdk", true);
        classSerialDescriptorBuilder.addElement("compile_sdk", true);
        classSerialDescriptorBuilder.addElement("abis", true);
        classSerialDescriptorBuilder.addElement("screen_shapes", true);
        classSerialDescriptorBuilder.addElement("requires_wear_os", true);
        classSerialDescriptorBuilder.addElement("permissions", true);
        classSerialDescriptorBuilder.addElement("features", true);
        classSerialDescriptorBuilder.addElement("is_split", true);
        classSerialDescriptorBuilder.addElement("splits", true);
        classSerialDescriptorBuilder.addElement("download_size", true);
        classSerialDescriptorBuilder.addElement("install_size", true);
        classSerialDescriptorBuilder.addElement("cert_sha256", true);
        classSerialDescriptorBuilder.addElement("released_at", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(e9.u_2 encoder2, Object obj) {
        VersionInfo self = (VersionInfo) obj;
        SerialDescriptor serialDesc = descriptor;
        e9.u_2 output = encoder2.a(serialDesc);
        // Lazy serializers indexed by element; here only the list elements 8, 9, 11, 12 and 14
        // read from it.
        Lazy[] $cached$childSerializers$cp = VersionInfo.childSerializers;
        // Indexes 0 to 2 are written unconditionally, with no default check.
        output.u(serialDesc, 0, self.versionUuid);
        output.u(serialDesc, 1, self.versionName);
        output.l(2, self.versionCode, serialDesc);
        // Each optional element is skipped only when w returns false and the value matches its
        // default. For example, a null description with w false leaves index 3 out of the output.
        if (output.w(serialDesc) || self.description != null) {
            output.p(serialDesc, 3, StringSerializer.INSTANCE, self.description);
        }
        if (output.w(serialDesc) || self.changelog != null) {
            output.p(serialDesc, 4, StringSerializer.INSTANCE, self.changelog);
        }
        if (output.w(serialDesc) || self.minSdk != null) {
            output.p(serialDesc, 5, IntSerializer.INSTANCE, self.minSdk);
        }
        if (output.w(serialDesc) || self.targetSdk != null) {
            output.p(serialDesc, 6, IntSerializer.INSTANCE, self.targetSdk);
        }
        if (output.w(serialDesc) || self.compileSdk != null) {
            output.p(serialDesc, 7, IntSerializer.INSTANCE, self.compileSdk);
        }
        // Lists are compared with EmptyList, which equals any empty List, so an empty list of any
        // kind is skipped under the same rule.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.abis, EmptyList.INSTANCE)) {
            output.q(serialDesc, 8, (KSerializer) $cached$childSerializers$cp[8].getValue(), self.abis);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.screenShapes, EmptyList.INSTANCE)) {
            output.q(serialDesc, 9, (KSerializer) $cached$childSerializers$cp[9].getValue(), self.screenShapes);
        }
        // The booleans default to false, so requiresWearOs and isSplit are written when true or
        // when w returns true.
        if (output.w(serialDesc) || self.requiresWearOs) {
            output.c(serialDesc, 10, self.requiresWearOs);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.permissions, EmptyList.INSTANCE)) {
            output.q(serialDesc, 11, (KSerializer) $cached$childSerializers$cp[11].getValue(), self.permissions);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.features, EmptyList.INSTANCE)) {
            output.q(serialDesc, 12, (KSerializer) $cached$childSerializers$cp[12].getValue(), self.features);
        }
        if (output.w(serialDesc) || self.isSplit) {
            output.c(serialDesc, 13, self.isSplit);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.splits, EmptyList.INSTANCE)) {
            output.q(serialDesc, 14, (KSerializer) $cached$childSerializers$cp[14].getValue(), self.splits);
        }
        if (output.w(serialDesc) || self.downloadSize != null) {
            output.p(serialDesc, 15, LongSerializer.INSTANCE, self.downloadSize);
        }
        if (output.w(serialDesc) || self.installSize != null) {
            output.p(serialDesc, 16, LongSerializer.INSTANCE, self.installSize);
        }
        if (output.w(serialDesc) || self.certSha256 != null) {
            output.p(serialDesc, 17, StringSerializer.INSTANCE, self.certSha256);
        }
        if (output.w(serialDesc) || self.releasedAt != null) {
            output.p(serialDesc, 18, LongSerializer.INSTANCE, self.releasedAt);
        }
        output.v(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $cached$childSerializers$cp = VersionInfo.childSerializers;
        // The list serializers come from the same lazy array that serialize and deserialize use,
        // and the optional scalars go through m1.o_2.q.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, m1.o_2.q(StringSerializer.INSTANCE), m1.o_2.q(StringSerializer.INSTANCE), m1.o_2.q(IntSerializer.INSTANCE), m1.o_2.q(IntSerializer.INSTANCE), m1.o_2.q(IntSerializer.INSTANCE), (KSerializer) $cached$childSerializers$cp[8].getValue(), (KSerializer) $cached$childSerializers$cp[9].getValue(), BooleanSerializer.INSTANCE, (KSerializer) $cached$childSerializers$cp[11].getValue(), (KSerializer) $cached$childSerializers$cp[12].getValue(), BooleanSerializer.INSTANCE, (KSerializer) $cached$childSerializers$cp[14].getValue(), m1.o_2.q(LongSerializer.INSTANCE), m1.o_2.q(LongSerializer.INSTANCE), m1.o_2.q(StringSerializer.INSTANCE), m1.o_2.q(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] $cached$childSerializers$cp = VersionInfo.childSerializers;
        // Locals start as null, 0 or false; an element that never arrives keeps that value and
        // leaves its seen bit clear.
        List abis = null;
        Long installSize = null;
        Long downloadSize = null;
        List splits = null;
        List screenShapes = null;
        List permissions = null;
        String certSha256 = null;
        Long releasedAt = null;
        List features = null;
        String changelog = null;
        Integer minSdk = null;
        Integer targetSdk = null;
        Integer compileSdk = null;
        String versionUuid = null;
        String versionName = null;
        String description = null;
        // bit mask of the elements read from the input
        int seen = 0;
        boolean readMore = true;
        // versionCode is a primitive int, so a missing value stays 0 rather than null.
        int versionCode = 0;
        boolean requiresWearOs = false;
        boolean isSplit = false;
        while (readMore) {
            // Each pass handles one element, and the decoder returns -1 when the structure has no
            // more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            int mask;
            switch (decodeElementIndex) {
                case -1:
                    readMore = false;
                    // Inside the switch, continue moves to the next while iteration, so cases 0 to
                    // 14 set their own bit and skip the shared seen |= mask below.
                    continue;
                case 0:
                    versionUuid = beginStructure.decodeStringElement(serialDesc, 0);
                    // Element n sets bit 1 << n: index 0 gives 1, index 2 gives 4 and index 14
                    // gives 0x4000.
                    seen |= 1;
                    continue;
                case 1:
                    versionName = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    versionCode = beginStructure.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current local is passed as the previous value; for a nullable element,
                    // an explicit null in the input decodes to null.
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                    seen |= 0x8;
                    continue;
                case 4:
                    changelog = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, changelog);
                    seen |= 0x10;
                    continue;
                case 5:
                    minSdk = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, minSdk);
                    seen |= 0x20;
                    continue;
                case 6:
                    targetSdk = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, targetSdk);
                    seen |= 0x40;
                    continue;
                case 7:
                    compileSdk = (Integer) beginStructure.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, compileSdk);
                    seen |= 0x80;
                    continue;
                case 8:
                    // List elements use the lazy serializer at the same index as serialize, so
                    // both sides read and write the same list format.
                    abis = (List) beginStructure.decodeSerializableElement(serialDesc, 8, (KSerializer) $cached$childSerializers$cp[8].getValue(), abis);
                    seen |= 0x100;
                    continue;
                case 9:
                    screenShapes = (List) beginStructure.decodeSerializableElement(serialDesc, 9, (KSerializer) $cached$childSerializers$cp[9].getValue(), screenShapes);
                    seen |= 0x200;
                    continue;
                case 10:
                    // requiresWearOs and isSplit are decoded as plain booleans and stay false when
                    // absent.
                    requiresWearOs = beginStructure.decodeBooleanElement(serialDesc, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    permissions = (List) beginStructure.decodeSerializableElement(serialDesc, 11, (KSerializer) $cached$childSerializers$cp[11].getValue(), permissions);
                    seen |= 0x800;
                    continue;
                case 12:
                    features = (List) beginStructure.decodeSerializableElement(serialDesc, 12, (KSerializer) $cached$childSerializers$cp[12].getValue(), features);
                    seen |= 0x1000;
                    continue;
                case 13:
                    isSplit = beginStructure.decodeBooleanElement(serialDesc, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    splits = (List) beginStructure.decodeSerializableElement(serialDesc, 14, (KSerializer) $cached$childSerializers$cp[14].getValue(), splits);
                    seen |= 0x4000;
                    continue;
                // Cases 15 to 18 store their bit in mask and break, reaching the seen |= mask
                // after the switch instead of updating seen inline.
                case 15:
                    downloadSize = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, downloadSize);
                    // 32768 is 1 << 15, and 65536, 131072 and 262144 are bits 16, 17 and 18. Input
                    // with all 19 elements gives seen = 0x7FFFF (524287).
                    mask = 32768;
                    break;
                case 16:
                    installSize = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, installSize);
                    mask = 65536;
                    break;
                case 17:
                    certSha256 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, certSha256);
                    mask = 131072;
                    break;
                case 18:
                    releasedAt = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 18, LongSerializer.INSTANCE, releasedAt);
                    mask = 262144;
                    break;
                default:
                    // Any index outside 0 to 18 goes to androidx.lifecycle.q0_2.f and returns null
                    // without calling endStructure.
                    androidx.lifecycle.q0_2.f(decodeElementIndex);
                    return null;
            }
            // mask is assigned on every path that reaches this line, because each case that does
            // not set it leaves the iteration first.
            seen |= mask;
        }
        beginStructure.endStructure(serialDesc);
        // Arguments follow descriptor order after the mask. Input with only the three required
        // elements gives seen = 7, and VersionInfo receives null for every list that was not read.
        return new VersionInfo(seen, versionUuid, versionName, versionCode, description, changelog, minSdk, targetSdk, compileSdk, abis, screenShapes, requiresWearOs, permissions, features, isSplit, splits, downloadSize, installSize, certSha256, releasedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
