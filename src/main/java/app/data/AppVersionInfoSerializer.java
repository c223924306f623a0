/*
 * Converts AppVersionInfo to and from the structured form handled by the c9, e9 and b9 types,
 * using one descriptor built once in the static block. The descriptor names eleven entries in a
 * fixed order, and that order is the index every method relies on: a writes each field under its
 * index, b returns one serializer per index, and d maps each index it reads back to a field. Only
 * the abis entry takes its serializer from AppVersionInfo.serializers; the others use shared
 * objects from c9. Moving an entry means changing its index in all four places.
 */
package app.data;

import java.util.List;

public final class AppVersionInfoSerializer implements c9.w_2 {
    public static final AppVersionInfoSerializer instance = new AppVersionInfoSerializer();
    /** The same instance under the name its callers use. */
    public static final AppVersionInfoSerializer INSTANCE = instance;
    /**
     * Assigned in the static block after instance exists, since the builder is given instance; e
     * returns it, and every encode and decode call passes it along.
     */
    private static final a9.d_2 descriptor;

    @Override
    public final a9.d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(e9.u_2 encoder, Object value) {
        AppVersionInfo appVersionInfo = (AppVersionInfo) value;
        // Throws NullPointerException for a null value before anything is opened on the encoder.
        appVersionInfo.getClass();
        Long releasedAt = appVersionInfo.releasedAt;
        Boolean requiresWearOs = appVersionInfo.requiresWearOs;
        Long downloadSize = appVersionInfo.downloadSize;
        List abis = appVersionInfo.abis;
        Integer targetSdk = appVersionInfo.targetSdk;
        Integer minSdk = appVersionInfo.minSdk;
        String changelog = appVersionInfo.changelog;
        String description = appVersionInfo.description;
        Integer versionCode = appVersionInfo.versionCode;
        String versionName = appVersionInfo.versionName;
        String versionUuid = appVersionInfo.versionUuid;
        a9.d_2 serialDescriptor = descriptor;
        e9.u_2 structure = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = AppVersionInfo.serializers;
        // Each nullable field follows the same rule, so with w false a null field is left out
        // entirely; for example, an object with only versionName and releasedAt set writes indexes
        // 1 and 10 and nothing else.
        if (structure.w(serialDescriptor) || versionUuid != null) {
            structure.p(serialDescriptor, 0, c9.z0_2.a, versionUuid);
        }
        if (structure.w(serialDescriptor) || versionName != null) {
            structure.p(serialDescriptor, 1, c9.z0_2.a, versionName);
        }
        if (structure.w(serialDescriptor) || versionCode != null) {
            structure.p(serialDescriptor, 2, c9.c0_2.a, versionCode);
        }
        if (structure.w(serialDescriptor) || description != null) {
            structure.p(serialDescriptor, 3, c9.z0_2.a, description);
        }
        if (structure.w(serialDescriptor) || changelog != null) {
            structure.p(serialDescriptor, 4, c9.z0_2.a, changelog);
        }
        if (structure.w(serialDescriptor) || minSdk != null) {
            structure.p(serialDescriptor, 5, c9.c0_2.a, minSdk);
        }
        if (structure.w(serialDescriptor) || targetSdk != null) {
            structure.p(serialDescriptor, 6, c9.c0_2.a, targetSdk);
        }
        // abis is tested with e8.j_2.a against p7.r_2.e instead of a null check, and is written
        // through q with the lazily resolved serializer at slot 7 rather than through p.
        if (structure.w(serialDescriptor) || !e8.j_2.a(abis, p7.r_2.e)) {
            structure.q(serialDescriptor, 7, (y8.a_2) serializers[7].getValue(), abis);
        }
        if (structure.w(serialDescriptor) || downloadSize != null) {
            structure.p(serialDescriptor, 8, c9.i0_2.a, downloadSize);
        }
        if (structure.w(serialDescriptor) || requiresWearOs != null) {
            structure.p(serialDescriptor, 9, c9.f_2.a, requiresWearOs);
        }
        if (structure.w(serialDescriptor) || releasedAt != null) {
            structure.p(serialDescriptor, 10, c9.i0_2.a, releasedAt);
        }
        // Reached after every conditional write, whether or not any field was written.
        structure.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        kotlin.Lazy[] serializers = AppVersionInfo.serializers;
        c9.z0_2 stringSerializer = c9.z0_2.a;
        y8.a_2 nullableVersionUuid = m1.o_2.q(stringSerializer);
        y8.a_2 nullableVersionName = m1.o_2.q(stringSerializer);
        c9.c0_2 integerSerializer = c9.c0_2.a;
        y8.a_2 nullableVersionCode = m1.o_2.q(integerSerializer);
        y8.a_2 nullableDescription = m1.o_2.q(stringSerializer);
        y8.a_2 nullableChangelog = m1.o_2.q(stringSerializer);
        y8.a_2 nullableMinSdk = m1.o_2.q(integerSerializer);
        y8.a_2 nullableTargetSdk = m1.o_2.q(integerSerializer);
        y8.a_2 abisSerializer = (y8.a_2) serializers[7].getValue();
        c9.i0_2 longSerializer = c9.i0_2.a;
        return new y8.a_2[]{nullableVersionUuid, nullableVersionName, nullableVersionCode, nullableDescription, nullableChangelog, nullableMinSdk, nullableTargetSdk, abisSerializer, m1.o_2.q(longSerializer), m1.o_2.q(c9.f_2.a), m1.o_2.q(longSerializer)};
    }

    @Override
    public final Object d(b9.b_2 decoder) {
        a9.d_2 serialDescriptor = descriptor;
        b9.a_2 reader = decoder.j(serialDescriptor);
        kotlin.Lazy[] serializers = AppVersionInfo.serializers;
        boolean reading = true;
        String versionUuid = null;
        String versionName = null;
        Integer versionCode = null;
        String description = null;
        String changelog = null;
        Integer minSdk = null;
        Integer targetSdk = null;
        List abis = null;
        Long downloadSize = null;
        Boolean requiresWearOs = null;
        Long releasedAt = null;
        int seenFields = 0;
        while (reading) {
            int index = reader.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the last argument, so if an index appears
                    // twice the earlier value is handed to h along with the new read.
                    versionUuid = (String) reader.h(serialDescriptor, 0, c9.z0_2.a, versionUuid);
                    seenFields |= 1;
                    break;
                case 1:
                    versionName = (String) reader.h(serialDescriptor, 1, c9.z0_2.a, versionName);
                    seenFields |= 2;
                    break;
                case 2:
                    versionCode = (Integer) reader.h(serialDescriptor, 2, c9.c0_2.a, versionCode);
                    seenFields |= 4;
                    break;
                case 3:
                    description = (String) reader.h(serialDescriptor, 3, c9.z0_2.a, description);
                    seenFields |= 8;
                    break;
                case 4:
                    changelog = (String) reader.h(serialDescriptor, 4, c9.z0_2.a, changelog);
                    seenFields |= 16;
                    break;
                case 5:
                    minSdk = (Integer) reader.h(serialDescriptor, 5, c9.c0_2.a, minSdk);
                    seenFields |= 32;
                    break;
                case 6:
                    targetSdk = (Integer) reader.h(serialDescriptor, 6, c9.c0_2.a, targetSdk);
                    seenFields |= 64;
                    break;
                case 7:
                    // abis is read through B with the same slot-7 serializer that a writes it
                    // with.
                    abis = (List) reader.B(serialDescriptor, 7, (y8.a_2) serializers[7].getValue(), abis);
                    seenFields |= 128;
                    break;
                case 8:
                    downloadSize = (Long) reader.h(serialDescriptor, 8, c9.i0_2.a, downloadSize);
                    seenFields |= 256;
                    break;
                case 9:
                    requiresWearOs = (Boolean) reader.h(serialDescriptor, 9, c9.f_2.a, requiresWearOs);
                    seenFields |= 512;
                    break;
                case 10:
                    releasedAt = (Long) reader.h(serialDescriptor, 10, c9.i0_2.a, releasedAt);
                    seenFields |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 is passed to androidx.lifecycle.q0_2.f and the
                    // method returns null without calling reader.d.
                    androidx.lifecycle.q0_2.f(index);
                    return null;
            }
        }
        // Called only once the loop has ended on -1, before the object is built.
        reader.d(serialDescriptor);
        return new AppVersionInfo(seenFields, versionUuid, versionName, versionCode, description, changelog, minSdk, targetSdk, abis, downloadSize, requiresWearOs, releasedAt);
    }

    static {
        // Registers eleven names in index order under the class name with count 11; the position
        // of each l call is the index used in a, b and d, and every name here is registered with
        // true.
        c9.p0_2 classDescriptorBuilder = new c9.p0_2("com.example.tidenext.data.AppVersionInfo", instance, 11);
        classDescriptorBuilder.l("version_uuid", true);
        classDescriptorBuilder.l("version_name", true);
        classDescriptorBuilder.l("version_code", true);
        classDescriptorBuilder.l("description", true);
        classDescriptorBuilder.l("changelog", true);
        classDescriptorBuilder.l("min_sdk", true);
        classDescriptorBuilder.l("target_sdk", true);
        classDescriptorBuilder.l("abis", true);
        classDescriptorBuilder.l("download_size", true);
        classDescriptorBuilder.l("requires_wear_os", true);
        classDescriptorBuilder.l("released_at", true);
        descriptor = classDescriptorBuilder;
    }

}
